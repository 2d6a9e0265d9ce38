/*
 * Computes a long for position i of a RunBoundary's text layout in one of two ways, chosen by
 * kind. Two shared instances cover kinds 0 and 1.
 */
package app.checkout;

import app.dispatch.RangeAdjustment;

import K1.F_2;
import K1.L_2;

import app.ui.P_2;

public final class RangeMeasurer implements RunOffsetResolver {
    public static final RangeMeasurer TEXT_MEASURE = new RangeMeasurer(0);
    public static final RangeMeasurer LAYOUT_MEASURE = new RangeMeasurer(1);
    public static final RangeAdjustment FIXED_15 = new RangeAdjustment(15);
    public static final RangeAdjustment FIXED_16 = new RangeAdjustment(16);
    public static final RangeAdjustment FIXED_17 = new RangeAdjustment(17);
    public static final RangeAdjustment FIXED_18 = new RangeAdjustment(18);
    public final int kind;

    public RangeMeasurer(int kind) {
        this.kind = kind;
    }

    @Override
    public long measure(int i, RunBoundary state) {
        // Both branches cast state.textLayout to L_2, so any other layout type throws
        // ClassCastException. Kind 0 reads a string from the layout and combines two P_2 lookups
        // at i through F_2.b. Every other kind, including 1 and any unknown value, asks the layout
        // directly through its i method.
        switch (kind) {
            case 0:
                String str = ((L_2) state.textLayout).a.a.b;
                return F_2.b(P_2.t(str, i), P_2.s(str, i));
            default:
                return ((L_2) state.textLayout).i(i);
        }
    }
}
