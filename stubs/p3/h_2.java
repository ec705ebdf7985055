/* Stand-in for kotlin.Result.Failure under its obfuscated name: the failed result made by Y2.a_2.o, holding its exception. */
package p3;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
