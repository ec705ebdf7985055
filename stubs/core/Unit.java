/* Stand-in for kotlin.Unit under an invented package. */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
