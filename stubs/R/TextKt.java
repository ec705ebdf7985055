/* Stand-in for androidx.compose.material3.TextKt under a readable twin name: b is Text, recorded as a Text node with its string. */
package R;

public final class TextKt {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.Composer c, int changed, int changed1, int mask) {
        host.Recorder.leaf("Text", text);
    }
}
