/*
 * Pieces shared by the app's screens. copyText puts a text on the clipboard. actionButton is a
 * filled button with a text, and tutorialSlide a row with an icon, a title and a description (the
 * settings rows and the tutorial pages), clickable when it is enabled and has an onClick; defaults
 * bit 8 leaves enabled true and bit 16 leaves onClick null. A library function is kept under this
 * name: pager (HorizontalPager), which records a "Pager" node holding the content of the pager
 * state's current page only.
 */
package app.invoice.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.invoice.ui.ActionButtonRestart;
import app.invoice.ui.LabelContent;
import app.invoice.ui.TutorialSlideRestart;

public abstract class CommonUi {
    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    public static void pager(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding, D.e_2 state, Object pageSize, U.p_2 composer, c0.a_2 pageContent, Object flingBehavior, g0.q_2 modifier, Object pageNestedScroll, Object snapPosition, Object verticalAlignment, Object overscroll, boolean userScrollEnabled, boolean reverseLayout) {
        host.Recorder.open("Pager", null);
        pageContent.invoke(null, state.j(), composer, 0);
        host.Recorder.close();
    }

    public static final void actionButton(String text, boolean enabled, C3.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(-1914390311);
        if ((changed & 0x93) == 0x92 && composer.y()) {
            composer.M();
        } else {
            c0.a_2 label = c0.f_2.b(1095245398, new LabelContent(text, 10), composer);
            R.s3_2.b(onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonRestart(text, enabled, onClick, changed);
        }
    }

    public static final void tutorialSlide(t0.e_2 icon, String title, String description, boolean enabled, C3.a_2 onClick, U.p_2 composer, int changed, int defaults) {
        composer.T(-628452305);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        C3.a_2 action = (defaults & 16) != 0 ? null : onClick;
        if ((changed & 0x2493) == 0x2492 && composer.y()) {
            composer.M();
        } else {
            // The row is clickable only when it is enabled and has something to run.
            g0.q_2 modifier = g0.n_2.a;
            if (isEnabled && action != null) {
                modifier = androidx.compose.foundation.a_2.d(modifier, false, null, action, 7);
            }
            c0.a_2 headline = c0.f_2.b(-1323580870, new LabelContent(title, 3), composer);
            c0.a_2 supporting = description == null ? null : c0.f_2.b(-1323577991, new LabelContent(description, 3), composer);
            c0.a_2 leading = icon == null ? null : c0.f_2.b(-1323575363, new SlotContent(icon, null, 0), composer);
            R.q2_2.a(headline, modifier, null, supporting, leading, null, null, 0.0f, 0.0f, composer, 0, 468);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TutorialSlideRestart(icon, title, description, enabled, onClick, changed, defaults);
        }
    }
}
