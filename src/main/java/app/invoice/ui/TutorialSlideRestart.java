/*
 * Captures the arguments of one CommonUi.tutorialSlide call and makes that call each time d is
 * invoked with a composer, so the slide can be passed around as content.
 */
package app.invoice.ui;

import app.invoice.common.CommonUi;

public final class TutorialSlideRestart implements C3.e_2 {
    public final t0.e_2 icon;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final C3.a_2 onClick;
    public final int changed;
    public final int defaultMask;

    public TutorialSlideRestart(t0.e_2 icon, String title, String description, boolean isEnabled, C3.a_2 action, int changed, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.enabled = isEnabled;
        this.onClick = action;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the composer argument is used, and the second argument is cast to Integer and
        // dropped. changed is passed on with its lowest bit set, through U.d_2.W.
        int updatedChanged = U.d_2.W(this.changed | 1);
        CommonUi.tutorialSlide(this.icon, this.title, this.description, this.enabled, this.onClick, composer, updatedChanged, this.defaultMask);
        return p3.m_2.a;
    }
}
