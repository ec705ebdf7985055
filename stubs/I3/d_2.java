/* Stand-in for kotlin.ranges.IntRange under its obfuscated name: the range first..last, both inclusive. */
package I3;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
