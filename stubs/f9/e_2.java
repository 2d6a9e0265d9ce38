// Stands in for an R8-merged library class made by kind (Crashlytics' current-time provider is one) (R8 name f9.e_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package f9;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
