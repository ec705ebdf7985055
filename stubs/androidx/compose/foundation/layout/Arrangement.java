/* Stand-in for androidx.compose.foundation.layout.Arrangement: Start and spacedBy (nothing is placed, so an arrangement is a token). */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final HorizontalOrVertical Start = new HorizontalOrVertical();

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical();
    }

    public static final class HorizontalOrVertical {
    }
}
