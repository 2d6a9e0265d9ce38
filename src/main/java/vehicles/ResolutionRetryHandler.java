package vehicles;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.tasks.Task;
import continuations.LambdaContinuation;
import executors.LambdaExecutor;

public final class ResolutionRetryHandler implements x8.a_2 {

    public final Object context;
    public final Parcelable intent;
    public final boolean useForeground;

    public ResolutionRetryHandler(Object context, Parcelable intent, boolean useForeground) {
        this.context = context;
        this.intent = intent;
        this.useForeground = useForeground;
    }

    @Override
    public Object e(Task task) {
        // Retries only when the check passes and the task's result is 402; any other result passes
        // the original task through unchanged.
        if (Y7.b_2.b() && ((Integer) task.g()).intValue() == 402) {
            Intent intent = (Intent) this.intent;
            boolean useForeground = this.useForeground;
            // Casts assume the constructor received a Context and an Intent, although the fields
            // are typed loosely.
            task = com.google.firebase.messaging.i_2.a((Context) this.context, intent, useForeground).l(new LambdaExecutor(0), new LambdaContinuation(12));
        }
        return task;
    }
}
