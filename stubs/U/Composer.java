/* Stand-in for androidx.compose.runtime.Composer under a readable twin name: the members that code typed U.Composer calls. U.p_2 is the one composer. */
package U;

public interface Composer {
    boolean y();

    void M();

    Object k(Object local);
}
