// Stands in for a running countdown: its remaining time as Compose state.
package countdown;

import androidx.compose.runtime.SnapshotState;

public class CountdownValue {
    public final SnapshotState state;

    public CountdownValue(SnapshotState state) {
        this.state = state;
    }
}
