/* Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name: d is compareValues (nulls first). */
package q3;

public final class l_2 {
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
