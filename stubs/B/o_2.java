/* Stand-in for an R8 lambda class of material3 under its obfuscated name: the DatePicker state saver's restore lambda, and the exposed-dropdown anchor's semantics block. Nothing is saved and no semantics are kept, so it holds nothing. */
package B;

public final class o_2 {
    public o_2(R.F0_2 selectableDates, int kind, java.util.Locale locale) {
    }

    public o_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription, F0.C0_2 handler, F0.b1 anchorType) {
    }
}
