// Stands in for an R8-merged Stripe value (qe.b_2) that app/providers/LazyServiceFactory makes for
// the Financial Connections sheet (kind 0) and the browser launcher (kind 1); it holds its kind, no
// member of it is called.
package qe;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
