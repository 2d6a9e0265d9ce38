// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name Y0.q_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package Y0;

/**
 * A plain ArrayList, unlike SnapshotStateList: changes are not snapshot-observed.
 */
public class q_2 extends java.util.ArrayList<Object> implements snapshots.StateList {
    public q_2(Object... args) {
    }

    /** SnapshotStateList.listIterator(), as app/ui/components/AnimatedItemsContent casts it (Ug.a_2). */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new Ug.a_2(super.listIterator());
    }

}
