// Stands in for Play services Tasks (forResult, whenAll) under the renamed name app.laundry.TaskUtils that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package app.laundry;

import java.util.List;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static tasks.TaskResult forResult(Object result) {
        return new tasks.TaskResult(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static tasks.TaskResult whenAll(List tasks) {
        // This builds the result from the list itself, as forResult does from a value, while
        // Tasks.whenAll waits for every task to finish.
        return new tasks.TaskResult(tasks);
    }
}
