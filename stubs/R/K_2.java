/* Stand-in for androidx.compose.material3.CardColors under an obfuscated name: a container, b content, c disabled container, d disabled content. */
package R;

public final class K_2 {
    public final long a, b, c, d;

    public K_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
