// Stand-in: Play services Status (f = RESULT_INTERNAL_ERROR) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status f = new Status(8);

    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
