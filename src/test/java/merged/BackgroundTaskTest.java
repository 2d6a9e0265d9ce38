/*
 * Runs one BackgroundTask on the calling thread against an EventScheduler whose backend lookup
 * returns null for every name. The test then checks that the failure arrives in the callback's
 * list and does not escape run.
 */
package merged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.tasks.BackgroundTask;
import app.tasks.EventScheduler;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The transport scheduling task (BackgroundTask mode 0): an event for a backend nobody registered
 *  is not thrown but handed to the callback as an IllegalArgumentException naming the backend. */
public class BackgroundTaskTest {
    @Test
    public void anUnregisteredBackendFailsThroughTheCallback() {
        // Runnable::run executes work at once on this thread, so the result is in the list when
        // run returns, and name -> null leaves every backend unregistered.
        EventScheduler scheduler = new EventScheduler(Runnable::run, name -> null, null, null, null);
        List<Exception> results = new ArrayList<>();

        new BackgroundTask(scheduler, new B7.k_2("cct"), (y7.g_2) results::add, new B7.i_2(), 0).run();

        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof IllegalArgumentException);
        assertEquals("Transport backend 'cct' is not registered", results.get(0).getMessage());
    }
}
