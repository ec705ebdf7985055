/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name (type only; layout.ColumnScopeInstance is the scope). */
package z;

public interface w_2 {
}
