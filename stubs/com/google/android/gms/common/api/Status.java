// Stand-in: Play services Status (f = RESULT_INTERNAL_ERROR; code and message) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status f = new Status(8);

    public final int code;
    public final String message;

    public Status(int code) {
        this(code, null, null, null);
    }

    /** Status(code, message, pendingIntent, connectionResult): Play Core's failed review request builds it. */
    public Status(int code, String message, Object pendingIntent, Object connectionResult) {
        this.code = code;
        this.message = message;
    }
}
