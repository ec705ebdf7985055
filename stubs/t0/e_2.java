/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: only its name is kept (nothing is drawn); it is what an Icon node records as its value. */
package t0;

public class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
