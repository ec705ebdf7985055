/* Stand-in for androidx.compose.material3.SelectableDates under an obfuscated name (every date is selectable). */
package R;

public final class F0_2 {
}
