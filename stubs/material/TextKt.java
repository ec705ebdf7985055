/* Stand-in for androidx.compose.material3.TextKt under an invented readable name: Text, recorded as a Text node with its string. */
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer c, int changed, int changed1, int mask) {
        host.Recorder.leaf("Text", text);
    }
}
