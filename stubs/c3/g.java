/* Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name (type only: nothing is saved across process death here). */
package c3;

public final class g {
}
