/* Stand-in for kotlin.Pair under its obfuscated name: k and l hold the same values as first and second. */
package p3;

public final class f_2 extends Pair {
    public final Object k;
    public final Object l;

    public f_2(Object k, Object l) {
        super(k, l);
        this.k = k;
        this.l = l;
    }
}
