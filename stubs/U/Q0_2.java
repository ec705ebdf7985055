/* Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name: a is the value that the composer's k() gives. */
package U;

public class Q0_2 {
    public Object a;

    public Q0_2(Object value) {
        a = value;
    }
}
