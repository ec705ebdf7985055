/* Stand-in for androidx.compose.material3.TextKt under a misleading invented name: show is Text (used for text-field labels), recorded as a Text node with its string. */
package material;

public final class TextField {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer c, int changed, int changed1, int mask) {
        host.Recorder.leaf("Text", text);
    }
}
