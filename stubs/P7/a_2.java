// Stands in for Play services' ConnectionResult (version, status code, resolution, message; e = RESULT_SUCCESS) (R8 name P7.a_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package P7;

import android.app.PendingIntent;

public final class a_2 implements android.os.Parcelable {
    /** Its SafeParcelable creator: app/payment/parcel/MultiCreator kind 25 (fields 1 version, 2 status code, 3 resolution, 4 message). */
    public static final android.os.Parcelable.Creator<a_2> CREATOR = new app.payment.parcel.MultiCreator(25);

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        int start = l8.b4_2.k(dest, 20293);
        l8.b4_2.m(dest, 1, 4);
        dest.writeInt(a);
        l8.b4_2.m(dest, 2, 4);
        dest.writeInt(b);
        l8.b4_2.f(dest, 3, c, flags);
        l8.b4_2.g(dest, 4, d);
        l8.b4_2.l(dest, start);
    }
}
