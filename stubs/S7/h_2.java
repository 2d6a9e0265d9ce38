// Stands in for Play services' LibraryVersion (R8 name S7.h_2): c the instance, a(library)
// getVersion, the "version" of the library's /<library>.properties resource, "UNKNOWN" without one.
package S7;

import java.io.InputStream;
import java.util.Properties;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }

    /**
     * Reads the resource on every call and accepts an empty name, where LibraryVersion caches per
     * library and rejects empty names.
     */
    public String a(String library) {
        try (InputStream in = h_2.class.getResourceAsStream("/" + library + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                String version = properties.getProperty("version");
                if (version != null) {
                    return version;
                }
            }
        } catch (java.io.IOException e) {
            // falls through to UNKNOWN, as LibraryVersion does
        }
        return "UNKNOWN";
    }
}
