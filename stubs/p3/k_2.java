/* Stand-in for kotlin.Triple under its obfuscated name: k, l and m are first, second and third. */
package p3;

public final class k_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public k_2(Object k, Object l, Object m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
