/* Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable twin name (type only). */
package z;

public interface ColumnScope {
}
