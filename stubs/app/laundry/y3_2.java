// Stand-in: Play services TaskUtil (b = set the result or the ApiException of a status) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package app.laundry;

import com.google.android.gms.common.api.Status;

public final class y3_2 {
    private y3_2() {}

    /**
     * The body is empty, so it sets nothing, while TaskUtil sets either the result or an
     * ApiException on the source.
     */
    public static void b(Status status, Object result, x8.h_2 source) {}

    /**
     * setResultOrApiException as the module install callbacks call it: a successful status (code 0
     * or below) hands the result to the completion source; a failed one leaves it unset.
     */
    public static void c(Status status, Object result, x8.h_2 source) {
        if (status.code <= 0 && source instanceof tasks.CompletionSource) {
            ((tasks.CompletionSource) source).setResult(result);
        }
    }
}
