/* Stand-in for a material-icons-extended holder under an obfuscated name: K() is the PictureAsPdf icon; e caches the Store icon that the app builds. */
package k4;

public final class b_2 {
    public static t0.e_2 e;
    private static final t0.e_2 PDF = new t0.e_2("Outlined.PictureAsPdf");

    public static t0.e_2 K() {
        return PDF;
    }
}
