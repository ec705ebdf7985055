/* Stand-in for kotlin.Function under its obfuscated name: the marker that every C3 function type carries. */
package p3;

public interface c_2 {
}
