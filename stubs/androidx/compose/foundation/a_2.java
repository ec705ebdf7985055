/* Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt merged under an obfuscated name: a is background (nothing is drawn), d is clickable, which keeps onClick on the modifier; bit 1 of mask means enabled was left to its default (true). */
package androidx.compose.foundation;

public final class a_2 {
    public static g0.q_2 a(g0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static g0.q_2 d(g0.q_2 modifier, boolean enabled, String label, Object onClick, int mask) {
        return enabled || (mask & 2) != 0 ? modifier.j(new g0.q_2.Click(onClick)) : modifier;
    }
}
