/*
 * One page of the tutorial pager: the slide at the page index, drawn as a CommonUi.tutorialSlide
 * with no click.
 */
package app.invoice.ui;

import app.invoice.common.CommonUi;

import java.util.List;

public final class SlidePageContent implements C3.g {
    public final List pages;

    public SlidePageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        TutorialSlide slide = (TutorialSlide) this.pages.get(((Number) obj2).intValue());
        CommonUi.tutorialSlide(slide.icon, slide.title, slide.description, false, null, (U.p_2) obj3, 0, 24);
        return p3.m_2.a;
    }
}
