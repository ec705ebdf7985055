/* Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: a raw base that keeps the arity. */
package D3;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
