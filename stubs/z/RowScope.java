/* Stand-in for androidx.compose.foundation.layout.RowScope under a readable twin name (type only). */
package z;

public interface RowScope {
}
