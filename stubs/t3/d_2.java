/* Stand-in for kotlin.coroutines.Continuation under its obfuscated name: a type only, no member is called. */
package t3;

public interface d_2 {
}
