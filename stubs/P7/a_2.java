// Stands in for Play services' ConnectionResult (version, status code, resolution, message; e = RESULT_SUCCESS) (R8 name P7.a_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package P7;

import android.app.PendingIntent;

public final class a_2 {
    /** ConnectionResult.RESULT_SUCCESS */
    public static final a_2 e = new a_2(1, 0, null, null);

    public final int a;
    public final int b;
    public final PendingIntent c;
    public final String d;

    public a_2(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.a = versionCode;
        this.b = statusCode;
        this.c = resolution;
        this.d = message;
    }
}
