/*
 * Runnable that adds one detection timestamp to an aggregate kept on a scan logger or text
 * detector, then decides whether to flush. The constructor used fixes kind: 0 for a ScanLogger
 * with a DetectionConfig key and DeeplinkHandler listener, 1 for a TextDetector with a
 * DetectionKey and ReferralCallbacks. run gets the target's pendingEvents map, creates the entry
 * for the aggregated event type if it is absent, and appends the timestamp to the list for the
 * key. It then calls shouldLog with the current elapsedRealtime. On true it stores that time in
 * lastLogTimes and queues a LogEventTask on BackgroundExecutor.INSTANCE.
 */
package app.core;

import android.os.SystemClock;

import app.referral.ReferralCallbacks;
import app.ui.components.DetectionKey;
import app.ui.components.StateModel;
import app.ui.components.StateHolder;
import app.ui.components.TextDetector;
import app.ui.components.TextEventType;
import deeplink.DeeplinkHandler;
import executors.BackgroundExecutor;
import tasks.LogEventTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class AggregateTask implements Runnable {
    /**
     * run casts target, key and listener according to this value, so it must match the types that
     * the chosen constructor stored.
     */
    public final int kind;
    public final Object target;
    public final Object key;
    /**
     * This is the value appended to the key's list; the throttle check in run uses the clock at
     * run time, not this.
     */
    public final long timestamp;
    public final Object listener;

    public AggregateTask(TextDetector textDetector, DetectionKey detectionKey, long timestamp, ReferralCallbacks referralCallbacks) {
        this.kind = 1;
        TextEventType eventType = TextEventType.UNKNOWN_EVENT;
        this.target = textDetector;
        this.key = detectionKey;
        this.timestamp = timestamp;
        this.listener = referralCallbacks;
    }

    @Override
    public final void run() {
        BackgroundExecutor executor;
        // Only 0 selects the scan branch; any other kind, which the other constructor sets to 1,
        // takes the text branch.
        switch (this.kind) {
            case 0:
                ScanLogger scanLogger = (ScanLogger) this.target;
                HashMap pending = scanLogger.pendingEvents;
                ScanEventType scanEventType = ScanEventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                // The aggregate for this event type is created on first use, so later tasks append
                // to the same object.
                if (!pending.containsKey(scanEventType)) {
                    pending.put(scanEventType, new MoreInfoPart2Binding());
                }
                MoreInfoPart2Binding moreInfoPart2Binding = (MoreInfoPart2Binding) pending.get(scanEventType);
                long scanTimestamp = this.timestamp;
                Long boxedScanTimestamp = Long.valueOf(scanTimestamp);
                DetectionMap detectionMap = moreInfoPart2Binding.timings;
                DetectionConfig detectionConfig = (DetectionConfig) this.key;
                Collection collection = (Collection) detectionMap.get(detectionConfig);
                // A missing key gets a new list seeded with this timestamp, and an existing key's
                // list is appended to, duplicates included. Two tasks for config C at 100 and 250
                // leave C mapped to [100, 250].
                if (collection == null) {
                    collection = new ArrayList(3);
                    boolean added = collection.add(boxedScanTimestamp);
                    // ArrayList.add returns true, so this guard does not fire for the list just
                    // built.
                    if (!added) {
                        throw new AssertionError("New Collection violated the Collection spec");
                    }
                    detectionMap.put(detectionConfig, collection);
                } else {
                    collection.add(boxedScanTimestamp);
                }
                long scanNow = SystemClock.elapsedRealtime();
                // On true the current time goes into lastLogTimes before the LogEventTask carrying
                // the logger and listener is queued; on false the timestamp simply stays in the
                // aggregate.
                if (scanLogger.shouldLog(scanEventType, scanNow)) {
                    scanLogger.lastLogTimes.put(scanEventType, scanNow);
                    executor = BackgroundExecutor.INSTANCE;
                    executor.execute(new LogEventTask(scanLogger, (DeeplinkHandler) this.listener));
                }
                break;
            default:
                TextDetector textDetector = (TextDetector) this.target;
                HashMap pendingText = textDetector.pendingEvents;
                TextEventType textEventType = TextEventType.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
                if (!pendingText.containsKey(textEventType)) {
                    StateModel emptyMultimap = new StateModel();
                    StateHolder newHolder = new StateHolder();
                    // A freshly built StateModel is expected to be empty; otherwise
                    // IllegalArgumentException is thrown and nothing is stored.
                    if (!emptyMultimap.isEmpty()) {
                        throw new IllegalArgumentException();
                    }
                    newHolder.state = emptyMultimap;
                    pendingText.put(textEventType, newHolder);
                }
                StateHolder stateHolder = (StateHolder) pendingText.get(textEventType);
                long textTimestamp = this.timestamp;
                Long boxedTextTimestamp = Long.valueOf(textTimestamp);
                StateModel detectionMultimap = stateHolder.state;
                DetectionKey detectionKey = (DetectionKey) this.key;
                Collection textCollection = (Collection) detectionMultimap.get(detectionKey);
                if (textCollection == null) {
                    textCollection = new ArrayList(3);
                    boolean textAdded = textCollection.add(boxedTextTimestamp);
                    if (!textAdded) {
                        throw new AssertionError("New Collection violated the Collection spec");
                    }
                    detectionMultimap.put(detectionKey, textCollection);
                } else {
                    textCollection.add(boxedTextTimestamp);
                }
                long textNow = SystemClock.elapsedRealtime();
                if (textDetector.shouldLog(textEventType, textNow)) {
                    textDetector.lastLogTimes.put(textEventType, Long.valueOf(textNow));
                    executor = BackgroundExecutor.INSTANCE;
                    executor.execute(new LogEventTask(textDetector, (ReferralCallbacks) this.listener));
                }
                break;
        }
    }

    public AggregateTask(ScanLogger scanLogger, DetectionConfig detectionConfig, long timestamp, DeeplinkHandler deeplinkHandler) {
        this.kind = 0;
        ScanEventType scanEventType = ScanEventType.UNKNOWN_EVENT;
        this.target = scanLogger;
        this.key = detectionConfig;
        this.timestamp = timestamp;
        this.listener = deeplinkHandler;
    }
}
