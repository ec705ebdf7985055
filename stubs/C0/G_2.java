/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (type only: nothing is measured). */
package C0;

public final class G_2 {
}
