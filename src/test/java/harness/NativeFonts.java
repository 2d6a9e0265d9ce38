/*
 * Loads Robolectric's native runtime with a context class loader that answers a lookup of the
 * folder fonts/ with the folder that holds fonts/fonts.xml. Afterwards the thread's own loader is
 * put back.
 */
package harness;

import java.net.MalformedURLException;
import java.net.URL;
import javax.annotation.Priority;
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader;

/**
 * Robolectric's native runtime (native graphics), given its fonts. The runtime copies the first
 * folder "fonts/" on the class path as the device's fonts; the app's own package "fonts"
 * (FontTypefaceCache) comes first and holds no font, and no typeface can then be made. This loader,
 * which Robolectric takes before its own (META-INF/services, a higher priority), points that lookup
 * at the folder that holds fonts.xml.
 */
@Priority(1)
public class NativeFonts extends DefaultNativeRuntimeLoader {
    @Override
    public synchronized void ensureLoaded() {
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        thread.setContextClassLoader(new ClassLoader(loader) {
            @Override
            public URL getResource(String name) {
                // Resolving "." against the URL of fonts/fonts.xml gives the URL of its folder.
                // Every other name, and fonts/ when no fonts.xml is found, goes to the parent
                // loader as before.
                URL fonts = "fonts/".equals(name) ? super.getResource("fonts/fonts.xml") : null;
                try {
                    return fonts != null ? new URL(fonts, ".") : super.getResource(name);
                } catch (MalformedURLException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        try {
            super.ensureLoaded();
        } finally {
            // Restored in finally, so the wrapping loader applies only during this load, even when
            // loading throws.
            thread.setContextClassLoader(loader);
        }
    }
}
