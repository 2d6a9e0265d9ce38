// Stands in for a lifecycle owner that TaskRunner kind 21 registers a lifecycles.LifecycleCallback
// on.
package lifecycles;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHolder extends LifecycleOwner {
}
