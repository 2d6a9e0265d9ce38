// Stand-in for Segment analytics-kotlin's Analytics (renamed analytics.Analytics): holds the write key and
// the global logging switch that the app sets. It sends nothing anywhere.
package analytics;

public class Analytics {
    public static final Companion Companion = new Companion();
    /** Segment's debug logging switch, set from the debug menu. */
    public static boolean enabled;

    public final Configuration configuration;

    public Analytics(Configuration configuration) {
        this.configuration = configuration;
    }

    public static final class Companion {
        public boolean getEnabled() { return enabled; }
        public void setEnabled(boolean value) { enabled = value; }
    }

    public static final class Configuration {
        public final String writeKey;

        public Configuration(String writeKey) {
            this.writeKey = writeKey;
        }
    }
}
