// Stands in for kotlinx-coroutines-play-services' await listener (R8 name Kg.h_2): when the task
// completes it resumes the waiting continuation with the result, or with the failure / cancellation.
package Kg;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

public final class h_2 implements OnCompleteListener<Object> {
    private final Di.k_2<Object> continuation;
    private final int kind;

    public h_2(Di.k_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task instanceof x8.o_2 && ((x8.o_2<?>) task).d) {
            continuation.cancel(new CancellationException("Task was canceled"));
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
