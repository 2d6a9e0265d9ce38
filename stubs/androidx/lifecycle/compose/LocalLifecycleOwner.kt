// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner: the host's lifecycle owner.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    O0.a1_2 { error("CompositionLocal LocalLifecycleOwner not present") }

/**
 * collectAsStateWithLifecycle: the flow's values while the owner's lifecycle is at least
 * minActiveState, collected by the app's own belnolin.LifecycleCollectSuspendLambda.
 */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED,
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): androidx.compose.runtime.State<T> =
    (this as kotlinx.coroutines.flow.Flow<T>).collectAsStateWithLifecycle(value, lifecycleOwner, minActiveState, context)

fun <T> kotlinx.coroutines.flow.Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.STARTED,
    context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext,
): androidx.compose.runtime.State<T> =
    androidx.compose.runtime.produceState(initialValue, this, lifecycleOwner.lifecycle, minActiveState, context) {
        belnolin.LifecycleCollectSuspendLambda(lifecycleOwner.lifecycle, minActiveState, context, this@collectAsStateWithLifecycle)
            .invoke(this)
    }
