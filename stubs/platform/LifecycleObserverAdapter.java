// Stands in for the LifecycleEventObserver lambda { _, event -> onEvent(event) } of a composable's
// DisposableEffect under the renamed name platform.LifecycleObserverAdapter (as analytics/DispatchLambda
// kind 3 adds it to a lifecycle; 1 is R8's lambda id): each lifecycle event goes to the consumer.
package platform;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 consumer;

    @SuppressWarnings("rawtypes")
    public LifecycleObserverAdapter(int id, kotlin.jvm.functions.Function1 consumer) {
        this.consumer = consumer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        consumer.invoke(event);
    }
}
