/*
 * Hosts RetentionThankYouFragment in a minimal FragmentActivity and checks that its view is
 * attached inside the activity's container. The plain Application in @Config keeps the app's own
 * start-up out of the test.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.home.ui.account.RetentionThankYouFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An activity's fragment is added and its view (made from its binding's layout) shows in the activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentHostTest {
    /**
     * Its only content is a FrameLayout with R.id.container, the id the transaction adds the
     * fragment into and the test later looks it up by.
     */
    public static class HostActivity extends FragmentActivity {
        @Override protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.container);
            setContentView(container);
            // commit only schedules the add; the activity's setup in the test drives the lifecycle
            // far enough for findFragmentById to see the fragment.
            getSupportFragmentManager().beginTransaction().add(R.id.container, new RetentionThankYouFragment()).commit();
        }
    }

    @Test
    public void fragmentViewShowsInItsContainer() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        RetentionThankYouFragment fragment = (RetentionThankYouFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertNotNull(fragment);
        View button = activity.findViewById(R.id.actionButton);
        assertNotNull(button);
        // The button's parent must be the fragment's root view, which places actionButton directly
        // in the fragment's layout.
        assertSame(fragment.requireView(), ((View) button.getParent()));
        assertEquals(View.VISIBLE, fragment.requireView().getVisibility());
    }
}
