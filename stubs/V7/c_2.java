// Stands in for Play services' ModuleInstallResponse: the install session id and whether the
// modules were already installed.
package V7;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 extends T7.a_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            int sessionId = parcel.readInt();
            return new c_2(sessionId, parcel.readInt() != 0);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final int sessionId;
    public final boolean alreadyInstalled;

    public c_2(int sessionId, boolean alreadyInstalled) {
        this.sessionId = sessionId;
        this.alreadyInstalled = alreadyInstalled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(sessionId);
        parcel.writeInt(alreadyInstalled ? 1 : 0);
    }
}
