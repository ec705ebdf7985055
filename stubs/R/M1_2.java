/* Stand-in for the pointer-input block of ExposedDropdownMenuBox's menuAnchor (an R8 suspend lambda) under an obfuscated name: a tap runs the anchor handler. */
package R;

public final class M1_2 implements C3.a_2 {
    private final F0.C0_2 handler;

    public M1_2(F0.C0_2 handler, Object continuation) {
        this.handler = handler;
    }

    public Object a() {
        return handler.a();
    }
}
