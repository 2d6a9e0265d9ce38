// Stands in for Compose foundation's SelectionAdjustment companion values (R8-merged by kind), as
// app/checkout/RangeMeasurer makes kinds 15 to 18; it keeps its kind.
package app.dispatch;

public class RangeAdjustment {
    public final int kind;

    public RangeAdjustment(int kind) {
        this.kind = kind;
    }
}
