// Stands in for an R8-merged restart lambda (R8 name G6.w_2) that app/laundry/ItemListKt's
// showItemList hands its recompose scope (kind 1: that list again); nothing recomposes on its own
// in the Compose stand-in, so it only keeps its arguments.
package G6;

public final class w_2 {
    public final Object[] args;

    public w_2(Object... args) {
        this.args = args;
    }
}
