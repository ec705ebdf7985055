/* Stand-in for kotlin.Unit under a readable twin name. */
package p3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
