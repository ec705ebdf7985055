/*
 * Single-argument callback that writes one String into the shared state holder by replacing its
 * value with a modified copy. Field 0 rebuilds the held Invoice through Invoice.copy. Fields 1 to
 * 8, and every other value, rebuild the held Company through Company.copy. Each puts
 * L3.h_2.L0 of the input, with its own number, into a different argument slot. Every call reads
 * state.getValue() first and casts it, so the holder must contain an Invoice for field 0 and a
 * Company otherwise, or a ClassCastException is thrown.
 */
package app.invoice.ui2;

import C3.Function1;
import kotlin.jvm.internal.Intrinsics;
import U.Y_2;
import kotlin.Unit;

public final class FieldUpdater implements Function1 {

    public final int field;

    public final Y_2 state;

    public FieldUpdater(int field, Y_2 state) {
        this.field = field;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unitRet = Unit.INSTANCE;
        Y_2 state = this.state;
        // Any field outside 0 to 8, negatives included, takes the default branch and writes the
        // eighth Company argument.
        switch (field) {
            case 0:
                {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "it");
                    int none = InvoiceScreens.stable;
                    // Only the tenth copy argument carries the new text, from L0 with 500; the
                    // other slots get null or false, and the current Invoice is the source.
                    state.setValue(Invoice.copy((Invoice) state.getValue(), null, null, null, null, null, null, null,
                            null, null, L3.h_2.L0(v, 500), false, null, 3583));
                    return unitRet;
                }
            case 1:
                {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "it");
                    int none = InvoiceScreens.stable;
                    // Fills the first Company.copy argument, passing 150 to L0.
                    state.setValue(Company.copy((Company) state.getValue(), L3.h_2.L0(v, 150), null, null,
                            null, null, null, null, null, null, 510));
                    return unitRet;
                }
            case 2:
                {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "it");
                    int none = InvoiceScreens.stable;
                    // Second argument, with 20 passed to L0.
                    state.setValue(Company.copy((Company) state.getValue(), null, L3.h_2.L0(v, 20), null,
                            null, null, null, null, null, null, 509));
                    return unitRet;
                }
            case 3:
                {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "it");
                    int none = InvoiceScreens.stable;
                    // Third argument, with 200 passed to L0.
                    state.setValue(Company.copy((Company) state.getValue(), null, null, L3.h_2.L0(v, 200),
                            null, null, null, null, null, null, 507));
                    return unitRet;
                }
            case 4:
                {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "it");
                    int none = InvoiceScreens.stable;
                    // Field 4 fills the ninth argument, not the fourth, with 60; from here on,
                    // field numbers and argument positions no longer line up.
                    state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, null,
                            null, null, null, L3.h_2.L0(v, 60), 255));
                    return unitRet;
                }
            case 5:
                {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "it");
                    int none = InvoiceScreens.stable;
                    // Fourth argument, with 40 passed to L0.
                    state.setValue(Company.copy((Company) state.getValue(), null, null, null,
                            L3.h_2.L0(v, 40), null, null, null, null, null, 503));
                    return unitRet;
                }
            case 6:
                {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "it");
                    int none = InvoiceScreens.stable;
                    // Fifth argument, with 60 passed to L0.
                    state.setValue(Company.copy((Company) state.getValue(), null, null, null, null,
                            L3.h_2.L0(v, 60), null, null, null, null, 495));
                    return unitRet;
                }
            case 7:
                {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "it");
                    int none = InvoiceScreens.stable;
                    // Sixth argument, with 100 passed to L0.
                    state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, null,
                            L3.h_2.L0(v, 100), null, null, null, 479));
                    return unitRet;
                }
            case 8:
                {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "it");
                    int none = InvoiceScreens.stable;
                    // Seventh argument, with 30 passed to L0.
                    state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, null,
                            null, L3.h_2.L0(v, 30), null, null, 447));
                    return unitRet;
                }
            default:
                {
                    String v = (String) value;
                    Intrinsics.checkNotNullParameter(v, "it");
                    int none = InvoiceScreens.stable;
                    // Eighth argument, with 150, for every field value not matched above.
                    state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, null,
                            null, null, L3.h_2.L0(v, 150), null, 383));
                    return unitRet;
                }
        }
    }
}
