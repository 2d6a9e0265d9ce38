/*
 * Checks two lifecycle rules on GalleryViewModel. Repeated requests on one activity return the
 * same instance, while a second activity gets its own. An observer of messageLiveData only hears
 * values while its owner is at least started.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import app.gallery.ui.GalleryViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Screens rely on one ViewModel per owner and on LiveData calling only observers whose owner is started. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelRulesTest {
    @Test
    public void oneViewModelPerOwner() {
        FragmentActivity first = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentActivity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GalleryViewModel a = new ViewModelProvider(first).get(GalleryViewModel.class);
        assertSame(a, new ViewModelProvider(first).get(GalleryViewModel.class));
        // The second activity has its own ViewModel store, so it gets a separate instance.
        assertNotSame(a, new ViewModelProvider(second).get(GalleryViewModel.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void liveDataCallsOnlyStartedObservers() {
        // Only create() runs, which leaves the owner created but not started, so the observer
        // added below gets nothing yet.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        GalleryViewModel vm = new ViewModelProvider(activity).get(GalleryViewModel.class);
        List<Object> seen = new ArrayList<>();
        vm.messageLiveData.observe(activity, (Observer<Object>) seen::add);
        assertEquals(0, seen.size());
        controller.start();
        // On start, the observer is called once with the value the view model already holds.
        assertEquals(List.of("This is gallery Fragment"), seen);
        // The activity goes through resume, pause and stop; once stopped, its observer is
        // inactive.
        controller.resume().pause().stop();
        vm.messageLiveData.k("later");
        // The value passed to k while the owner is stopped is not delivered, so seen still holds a
        // single entry.
        assertEquals(1, seen.size());
    }
}
