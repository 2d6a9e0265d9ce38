// Stands in for a Play services API request parcelable (R8 name W7.a_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package W7;

import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
