/* Stand-in for kotlin.Unit under an invented package. */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
