/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an obfuscated name: b is
 * OutlinedTextField, recorded as a TextField node with its value, its onValueChange (none when
 * readOnly: nobody can type there), the click its modifier carries (an exposed dropdown's
 * anchor) and as label the text of the label slot, which runs inside the node; then the
 * trailing icon. Bit 3 of mask marks enabled as a placeholder (true).
 */
package R;

import host.Ui;

public final class e3_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, U.p_2 c, int changed, int changed1, int changed2, int mask) {
        host.Node n = Ui.open("TextField", Ui.click(modifier), enabled || (mask & 8) != 0);
        n.value = value;
        n.onChange = readOnly ? null : onValueChange;
        Ui.run(label, null, c);
        n.label = label == null ? null : n.allText();
        Ui.run(trailingIcon, null, c);
        host.Recorder.close();
    }
}
