// Stands in for Compose (runtime.ChannelStatus): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ChannelStatus {
    public ChannelStatus() {
    }

    // -- members used by callers (generated from their calls) --
    public static int compareTo(Object p0) {
        return 0;
    }


    public static java.lang.Object Idle;

    public static runtime.ChannelStatus ShutDown = (runtime.ChannelStatus) androidx.compose.ui.node.Ui.make(runtime.ChannelStatus.class);

    public static runtime.ChannelStatus ShuttingDown = (runtime.ChannelStatus) androidx.compose.ui.node.Ui.make(runtime.ChannelStatus.class);


}
