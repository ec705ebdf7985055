/* Stand-in for androidx.compose.material3.DatePickerStateImpl.Companion under an obfuscated name: B is the state saver's save lambda. Nothing is saved across process death here, so it is a bare marker. */
package R;

public final class q0_2 {
    public static final Object B = new Object();
}
