/*
 * Captures an Exception and, on invoke, hands it to one of three calls chosen by kind, returning
 * that call's result.
 */
package events.dispatch;

import com.braze.support.BrazeImageUtils;

public final class ExceptionCallback implements ih.a_2 {
    public final int kind;
    public final Exception exception;

    public ExceptionCallback(int kind, Exception exception) {
        this.kind = kind;
        this.exception = exception;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 are explicit, and every other value uses the dust c_2 call.
        switch (kind) {
            case 0:
                return com.braze.managers.a_2.a(exception);
            case 1:
                return BrazeImageUtils.m(exception);
            default:
                return com.braze.communication.dust.c_2.a(exception);
        }
    }
}
