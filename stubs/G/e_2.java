/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a is CircleShape (nothing is drawn). */
package G;

public final class e_2 {
    public static final Object a = new Object();
}
