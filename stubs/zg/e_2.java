// Stands in for Stripe's StripeBottomSheetLayoutInfo (R8 name zg.e_2): a the sheet's shape, b the
// sheet's background colour, c the scrim colour (stand-in packed ARGB longs).
package zg;

public final class e_2 {
    public final s0.e_2 a;
    public final long b;
    public final long c;

    public e_2(s0.e_2 shape, long sheetBackgroundColor, long scrimColor) {
        this.a = shape;
        this.b = sheetBackgroundColor;
        this.c = scrimColor;
    }
}
