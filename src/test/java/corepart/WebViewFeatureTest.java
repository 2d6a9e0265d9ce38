/*
 * Checks FeatureGateUtils.isFeatureSupported under Robolectric: a feature provided by the platform
 * release reports true, one that depends on the WebView's own feature list reports false here, and
 * an unknown name throws.
 */
package corepart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.core.FeatureGateUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** app/core/FeatureGateUtils.isFeatureSupported: a WebView feature by the platform release or the WebView's own list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewFeatureTest {
    @Test
    public void aBuiltInFeatureIsSupportedAndAWebViewOnlyOneIsNotHere() {
        assertTrue(FeatureGateUtils.isFeatureSupported("VISUAL_STATE_CALLBACK"));
        assertFalse(FeatureGateUtils.isFeatureSupported("PROXY_OVERRIDE"));
    }

    /**
     * The expected attribute passes only if a RuntimeException or a subclass is thrown.
     */
    @Test(expected = RuntimeException.class)
    public void anUnknownFeatureThrows() {
        FeatureGateUtils.isFeatureSupported("NO_SUCH_FEATURE");
    }
}
