/* Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented readable name (type only). */
package layout;

public interface ColumnScope {
}
