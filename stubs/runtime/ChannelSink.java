// Stands in for Compose (runtime.ChannelSink): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ChannelSink {
    public ChannelSink() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object send(Object p0) {
        return null;
    }


}
