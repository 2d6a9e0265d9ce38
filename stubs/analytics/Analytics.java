// Stand-in for Segment analytics-kotlin's Analytics (renamed analytics.Analytics): holds the write key and
// the global logging switch that the app sets. It sends nothing anywhere.
package analytics;

public class Analytics {
    public static final Companion Companion = new Companion();
    /** Segment's debug logging switch, set from the debug menu. */
    public static boolean enabled;

    public final Configuration configuration;

    /** Segment's store (the System state: running or not), its scope and its dispatcher. */
    public final Property property = new Property();

    /** The settings last applied (update(settings)); none until the settings CDN answers. */
    public Object settings;

    public Analytics(Configuration configuration) {
        this.configuration = configuration;
    }

    /** The user last identified (identify(userId, traits)) and their traits; nothing is sent. */
    public String userId;
    public java.util.Map<String, ?> traits;

    public void identify(String userId, java.util.Map<String, ?> traits) {
        this.userId = userId;
        this.traits = traits;
    }

    public Property getProperty() {
        return property;
    }

    /** Segment's update(settings): applies fetched settings (nothing when none came). */
    public void applyLoadedCart(Object loaded) {
        if (loaded != null) settings = loaded;
    }

    /** Segment's store, analyticsScope and analyticsDispatcher as the app's checkSettings reads them. */
    public static final class Property {
        public final PermissionStore permissionChecker = new PermissionStore();
        public final kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
        public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
    }

    /** Segment's settings fetch (fetchSettings(writeKey, cdnHost)): there is no settings CDN here, so none. */
    public static final class CartBottomSheet {
        private CartBottomSheet() {
        }

        public static Object loadCartSuspend(long userId) {
            return null;
        }
    }

    /** Analytics.Companion (R8 type Ad.c_2, the receiver of segmentLog: app/core/SetUtils.report) */
    public static final class Companion extends Ad.c_2 {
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
