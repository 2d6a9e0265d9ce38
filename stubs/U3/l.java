// Stands in for an R8-merged library class made by kind (kind 27: a Stripe text field config) (R8 name U3.l), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package U3;

public final class l {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }
}
