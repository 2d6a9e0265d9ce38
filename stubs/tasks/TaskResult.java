// Stands in for Play services Tasks.forResult / whenAll tasks under the renamed name tasks.TaskResult that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package tasks;

import com.google.android.gms.tasks.Task;
import java.util.Collections;
import java.util.List;

public final class TaskResult extends Task<Object> {
    private final Object result;
    private final List<? extends Task<?>> parts;

    /** Complete with this result. */
    public TaskResult(Object result) {
        this.result = result;
        this.parts = Collections.emptyList();
    }

    /** Completes when every part has, fails when one fails. */
    public TaskResult(List<? extends Task<?>> parts) {
        this.result = null;
        this.parts = parts;
    }

    @Override
    public boolean isComplete() {
        for (Task<?> part : parts) if (!part.isComplete()) return false;
        return true;
    }

    @Override
    public boolean isSuccessful() {
        for (Task<?> part : parts) if (!part.isComplete() || !part.isSuccessful()) return false;
        return true;
    }

    @Override
    public Object getResult() {
        // Unlike Play services' getResult, which throws IllegalStateException while incomplete,
        // this gives result at once (null for the list form).
        Exception e = getException();
        if (e != null) throw new RuntimeException(e);
        return result;
    }

    @Override
    public Exception getException() {
        for (Task<?> part : parts) if (part.isComplete() && !part.isSuccessful()) return part.getException();
        return null;
    }
}
