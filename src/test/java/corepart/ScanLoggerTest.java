/*
 * Tests ScanLogger's version lookup, rate limit, event sending and percentile by calling its
 * methods and reading its public maps. shouldLog reads lastLogTimes; logEvent consults that window
 * before handing event, type and token to the sender; AggregateTask adds a timing to pendingEvents
 * under its config. Tests seed or inspect lastLogTimes directly to set up or observe the window.
 */
package corepart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import app.core.AggregateTask;
import app.core.DetectionConfig;
import app.core.DetectionConfigBuilder;
import app.core.MoreInfoPart2Binding;
import app.core.ScanEventType;
import app.core.ScanLogger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** app/core/ScanLogger: ML Kit's barcode telemetry rate limit and the aggregated detection times. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanLoggerTest {
    private static ScanLogger logger(String module) {
        Application context = RuntimeEnvironment.getApplication();
        // The null third argument supplies no sender; tests using this helper only inspect the
        // logger's state.
        return new ScanLogger(context, new Ba.j_2(context), null, module);
    }

    @Test
    public void onlyTheBarcodeModuleGetsAVersionAndTheTokenIsTheLibraryVersion() {
        ScanLogger other = logger("other-module");
        // A module other than the barcode one resolves to -1 with the token "UNKNOWN"; the barcode
        // module resolves to 0 here.
        assertEquals(-1, other.resolvedVersion);
        assertEquals("UNKNOWN", other.resolveToken());
        assertEquals(0, logger("optional-module-barcode").resolvedVersion);
    }

    @Test
    public void anEventTypeIsLoggedAtMostOnceInThirtySeconds() {
        ScanLogger logger = logger("other-module");
        // With no entry in lastLogTimes for the type, the first event may log.
        assertTrue(logger.shouldLog(ScanEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION, 1000L));
        logger.lastLogTimes.put(ScanEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION, 1000L);
        // 31000 is exactly 30000 ms after 1000 and still inside the window; 31001 is past it.
        // UNKNOWN_EVENT has no entry of its own, so it logs at 31000.
        assertFalse(logger.shouldLog(ScanEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION, 31000L));
        assertTrue(logger.shouldLog(ScanEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION, 31001L));
        assertTrue(logger.shouldLog(ScanEventType.UNKNOWN_EVENT, 31000L));
    }

    @Test
    public void anEventIsSentWithItsTypeAndTokenOnceInTheWindow() {
        List<Object> sent = new ArrayList<>();
        Application context = RuntimeEnvironment.getApplication();
        // The sender appends its three arguments, so sent holds one triple per event actually
        // sent.
        ScanLogger logger = new ScanLogger(context, new Ba.j_2(context), (event, type, token) -> sent.addAll(Arrays.asList(event, type, token)), "other-module");
        B3.H_2 event = new B3.H_2();
        logger.logEvent(() -> event, ScanEventType.UNKNOWN_EVENT);
        // The second call falls inside the first one's window and sends nothing, so sent keeps a
        // single triple.
        logger.logEvent(() -> event, ScanEventType.UNKNOWN_EVENT);
        assertEquals(Arrays.asList(event, ScanEventType.UNKNOWN_EVENT, "UNKNOWN"), sent);
    }

    @Test
    public void thePercentileIsTheNearestRank() {
        ArrayList<Long> values = new ArrayList<>();
        for (long i = 1; i <= 10; i++) {
            values.add(i * 10);
        }
        // Ten values 10 to 100: the nearest rank for 90 is the ninth value, 90; a percentile of 0
        // gives the first, 10.
        assertEquals(90L, ScanLogger.percentile(values, 90));
        assertEquals(10L, ScanLogger.percentile(values, 0));
    }

    @Test
    public void detectionTimesGroupByConfigAndOnlyTheFirstRunLogs() {
        ScanLogger logger = logger("other-module");
        DetectionConfigBuilder builder = new DetectionConfigBuilder();
        builder.enabled = true;
        DetectionConfig config = new DetectionConfig(builder);
        // The first run for this config records a log time for the aggregated type.
        new AggregateTask(logger, config, 5L, null).run();
        Long firstLog = (Long) logger.lastLogTimes.get(ScanEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION);
        org.junit.Assert.assertNotNull(firstLog);
        // A config built from the same builder lands in the same group, so the timings under
        // config hold both 5s; the second run is inside the window and leaves the log time
        // unchanged.
        new AggregateTask(logger, new DetectionConfig(builder), 5L, null).run();
        MoreInfoPart2Binding pending = (MoreInfoPart2Binding) logger.pendingEvents.get(ScanEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION);
        assertEquals(Arrays.asList(5L, 5L), (List<?>) pending.timings.get(config));
        assertEquals(firstLog, logger.lastLogTimes.get(ScanEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION));
    }
}
