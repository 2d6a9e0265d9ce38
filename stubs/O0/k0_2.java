// Stands in for Compose's ParcelableSnapshotMutableState (O0.k0_2), the state mutableStateOf
// (O0.b_2.v) hands out and that composables build with a mutation policy: the one snapshot state
// of the Compose stand-in (androidx.compose.runtime.SnapshotState). Nothing is drawn or measured.
package O0;

public class k0_2 extends androidx.compose.runtime.SnapshotState {
    public k0_2() {
        super(null);
    }

    /** value and the snapshot mutation policy (the stand-in compares by equals) */
    public k0_2(Object p0, Object p1) {
        // Drops the policy p1, which Compose consults on every write.
        super(p0);
    }
}
