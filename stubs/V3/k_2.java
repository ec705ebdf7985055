/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name; k is its node list. Nothing is drawn, so the path commands keep nothing. */
package V3;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList k = new ArrayList();

    public k_2(int capacity) {
    }

    public void j(float x, float y) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void f(float x) {
    }

    public void g(float dx) {
    }

    public void o(float dy) {
    }

    public void c() {
    }
}
