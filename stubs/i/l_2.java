/* Stand-in for AppCompatDelegate's serial executor for locale storage under its obfuscated name; only its type is used. */
package i;

public final class l_2 {
}
