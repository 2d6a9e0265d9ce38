/*
 * Four coroutine bodies work on one DebugHomeViewModel. Two collect its leak-detector and
 * Segment-logging flows into a FlagToggleCollector of kind 0 or 1. The other two write a switch's
 * new value to the view model's preferences under the matching PreferenceKey name. Collecting a
 * StateFlow never completes on its own, so the collect jobs end only when their scope is
 * cancelled, while each write finishes after one setBoolean.
 */
package app.debug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import preferences.PreferenceKey
import kotlin.coroutines.Continuation

/** The debug home's jobs: its two switches' collectors (InitCollectorsAction) and writes (ReferenceDispatcher 6, 7). */

/** Keeps the leak-detector switch in step with its stored preference. */
class LeakDetectorCollectJob(val viewModel: DebugHomeViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked, so a flow that is not a StateFlow throws ClassCastException when
     * the job starts.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.leakDetectorFlow as StateFlow<Any?>).collect(FlagToggleCollector(viewModel, 0) as FlowCollector<Any?>)
    }
}

/** Keeps the Segment-logging switch in step with its stored preference. */
class SegmentLoggingCollectJob(val viewModel: DebugHomeViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.segmentLoggingFlow as StateFlow<Any?>).collect(FlagToggleCollector(viewModel, 1) as FlowCollector<Any?>)
    }
}

/** Stores the leak-detector switch's new value. */
class LeakDetectorToggleContinuation(val viewModel: DebugHomeViewModel, val enabled: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.setBoolean(PreferenceKey.LEAK_DETECTOR_ENABLED.name, enabled)
    }
}

/** Stores the Segment-logging switch's new value. */
class SegmentLoggingToggleContinuation(val viewModel: DebugHomeViewModel, val enabled: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.setBoolean(PreferenceKey.SEGMENT_LOGGING_ENABLED.name, enabled)
    }
}
