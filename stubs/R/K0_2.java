/* Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under an obfuscated name: a is DatePickerDialog, a DatePickerDialog node holding the content (column scope), then the dismiss and confirm buttons; back dismisses it. */
package R;

import host.Ui;

public final class K0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content, U.p_2 c, int changed) {
        Ui.dismiss(onDismissRequest);
        host.Recorder.open("DatePickerDialog", null);
        Ui.run(content, layout.ColumnScopeInstance.INSTANCE, c);
        Ui.run(dismissButton, null, c);
        Ui.run(confirmButton, null, c);
        host.Recorder.close();
    }
}
