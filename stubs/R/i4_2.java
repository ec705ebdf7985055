/* Stand-in for androidx.compose.material3.TextKt under an obfuscated name: b is Text, recorded as a Text node with its string (style, colour and the rest are not kept). */
package R;

public final class i4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.p_2 c, int changed, int changed1, int mask) {
        host.Recorder.leaf("Text", text);
    }
}
