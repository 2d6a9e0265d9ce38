// Stand-in: Play services Status (f = RESULT_INTERNAL_ERROR; code and message) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status f = new Status(8);
    /** RESULT_SUCCESS (0) and RESULT_CANCELED (16). */
    public static final Status e = new Status(0);
    public static final Status h = new Status(16);

    /** Read back from a binder reply: the status code, then its message. */
    public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(android.os.Parcel parcel) {
            // Reads a plain code, then a message; Play services parcels Status as a
            // SafeParcelable.
            int code = parcel.readInt();
            return new Status(code, parcel.readString(), null, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int code;
    public final String message;

    public Status(int code) {
        this(code, null, null, null);
    }

    /** Status(code, message, pendingIntent, connectionResult): Play Core's failed review request builds it. */
    public Status(int code, String message, Object pendingIntent, Object connectionResult) {
        // The pendingIntent and connectionResult are dropped.
        this.code = code;
        this.message = message;
    }
}
