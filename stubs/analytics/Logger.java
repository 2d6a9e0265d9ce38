// Stands in for Segment's Analytics under the name app/core/ContainerUtils gives it (analytics.Logger):
// it is analytics.Analytics; Companion is the same companion.
package analytics;

public class Logger extends Analytics {
    public static final Analytics.Companion Companion = Analytics.Companion;

    public Logger(Configuration configuration) {
        super(configuration);
    }
}
