// Stands in for kotlinx.serialization's platform check of its caches (class-value caches are used
// on Android): true when the running VM is Android's.
package platform;

public final class Platform {
    public static final boolean isAndroid = "The Android Project".equals(System.getProperty("java.vendor"));

    private Platform() {
    }
}
