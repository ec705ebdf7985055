/*
 * Produces a value by calling d_2.K with the stored initialValue and the fixed S_2.p. Both
 * variants take the same path, so the variant only tells instances apart.
 */
package app.invoice.ui2;

import U.S_2;
import U.d_2;

public final class RouteStateInit implements C3.a_2 {
    public final int variant;
    public final String initialValue;

    public RouteStateInit(String initialValue, int variant) {
        this.variant = variant;
        this.initialValue = initialValue;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                S_2 policy = S_2.p;
                return d_2.K(this.initialValue, policy);
            default:
                S_2 policy2 = S_2.p;
                return d_2.K(this.initialValue, policy2);
        }
    }
}
