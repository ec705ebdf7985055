/* Stand-in for a material-icons-extended holder under an obfuscated name: w() is the People icon. */
package w0;

public final class c_2 {
    private static final t0.e_2 PEOPLE = new t0.e_2("Outlined.People");

    public static t0.e_2 w() {
        return PEOPLE;
    }
}
