// Stands in for an R8-merged library class made by kind (kind 13: a Stripe resolvable string with format args) (R8 name x.e_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package x;

public final class e_2 {
    public final int kind;
    public final Object[] args;

    public e_2(int kind, Object[] args) {
        this.kind = kind;
        this.args = args;
    }
}
