/*
 * Hosts the gallery fragment in a minimal activity, runs the main looper, then reads the message
 * view through the fragment's view binding and checks its text.
 */
package uipart;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import bindings.GalleryBinding;
import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.landingScreen.ui.gallery.GalleryFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The drawer's gallery page shows its view model's message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalleryScreenTest {
    /**
     * Public and static, so Robolectric can create it through a no-argument constructor; its only
     * content is a FrameLayout that is given R.id.container, the id under which the fragment is
     * added and later found.
     */
    public static class HostActivity extends FragmentActivity {
        @Override protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.container);
            setContentView(container);
            // commit schedules the transaction and does not run it at once, so the fragment and
            // its view exist only after the activity's lifecycle and the looper have run.
            getSupportFragmentManager().beginTransaction().add(R.id.container, new GalleryFragment()).commit();
        }
    }

    @Test
    public void galleryShowsItsMessage() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Runs whatever is still posted to the main thread, so the message has reached the view
        // before its text is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        GalleryFragment fragment = (GalleryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // bind wraps the fragment's existing view and does not inflate a new one, so the text read
        // is the one on screen.
        TextView message = GalleryBinding.bind(fragment.requireView()).message;
        assertEquals("This is gallery Fragment", message.getText().toString());
    }
}
