// Stands in for the paging configuration HistoryViewModel hands its Pager (R8 name Ba.b_2, an R8
// group; built as new b_2(23)): it only keeps its kind.
package Ba;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
