/*
 * Resolves the app name string through the Robolectric application's resources and compares it
 * with the expected text. A mismatch between the generated R class and the resource package
 * Robolectric loads fails here first, not in every test that uses resources.
 */
package build;

import android.app.Application;
import com.telnerio.myqq.twa.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** The resource package that aapt makes is the one Robolectric reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appNameResolves() {
        assertEquals("MyQQ", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
