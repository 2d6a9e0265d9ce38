// Stands in for kotlinx.coroutines' Job.Key.
package coroutines;

import context.ContextKey;

public final class JobKey implements ContextKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
