// Stands in for an R8-merged CallbackToFutureAdapter resolver (R8 name B3.i_2); kind 1 is CameraX's
// DeferrableSurfaces.surfaceListWithTimeout (app/core/ListAdapters): the surfaces once the timed list is done, an
// empty list when it failed otherwise than by the timeout; cancelling the answer cancels the timed list.
package B3;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

public final class i_2 implements CallbackToFutureAdapter.Resolver {
    public final c2.k_2 timed;
    public final Executor executor;
    public final List surfaces;
    public final int kind;

    public i_2(c2.k_2 timed, Executor executor, List surfaces, int kind) {
        this.timed = timed;
        this.executor = executor;
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        if (kind != 1) {
            throw new IllegalStateException("B3.i_2 kind " + kind + " has no body in the tree");
        }
        completer.addCancellationListener(() -> timed.cancel(true), executor);
        J.h_2.b(timed, new J.c_2() {
            @Override public void onSuccess(Object value) { completer.set(new ArrayList((List) value)); }

            @Override public void n0(Throwable error) {
                if (error instanceof TimeoutException) {
                    completer.setException(error);
                } else {
                    completer.set(Collections.emptyList());
                }
            }
        }, executor);
        return "surfaceList[" + surfaces + "]";
    }
}
