/* Stand-in for kotlin.Pair under a readable twin name, with public fields; open so that p3.f_2 is one too. */
package p3;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
