// Stands in for Play services' GoogleApi: a client of a Play services API. No Play services here,
// so every call (b = doRead/doWrite of a TaskApiCall) ends as the real client ends without them:
// a failed task with ApiException status 17 (API_UNAVAILABLE).
package Q7;

import android.content.Context;

public abstract class h_2 {
    public final Context context;
    public final e_2 api;
    public final b_2 options;
    public final g_2 settings;

    protected h_2(Context context, Object host, e_2 api, b_2 options, g_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /**
     * Ignores method and call and never runs the call; the task fails with an
     * IllegalStateException, where Play services fails it with an ApiException.
     */
    protected <T> x8.o_2<T> b(int method, Object call) {
        com.google.android.gms.common.api.Status status = new com.google.android.gms.common.api.Status(17, "API: " + api.name + " is not available on this device.", null, null);
        return new x8.o_2<>(null, new IllegalStateException(status.code + ": " + status.message));
    }
}
