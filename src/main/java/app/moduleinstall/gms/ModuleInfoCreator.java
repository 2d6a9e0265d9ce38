/*
 * Rebuilds a ModuleInfoResponse from a parcel in the layout that ModuleInfoResponse.writeToParcel
 * produces. It reads field headers until the parcel position reaches the end value found at the
 * start. It dispatches on each header's field id, from 1 to 4, and skips unknown ids. It then
 * builds the response from whatever it read.
 */
package app.moduleinstall.gms;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.laundry.a4_2;

public final class ModuleInfoCreator implements Parcelable.Creator<ModuleInfoResponse> {
    @Override
    public final ModuleInfoResponse createFromParcel(Parcel parcel) {
        String label = null;
        String name = null;
        ArrayList features = null;
        boolean isComplete = false;
        int end = a4_2.t(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; fields missing
            // from the parcel keep their null or false defaults.
            switch ((char) readInt) {
                case 1:
                    features = a4_2.i(parcel, readInt, P7.c_2.CREATOR);
                    break;
                case 2:
                    isComplete = a4_2.k(parcel, readInt);
                    break;
                case 3:
                    name = a4_2.f(parcel, readInt);
                    break;
                case 4:
                    label = a4_2.f(parcel, readInt);
                    break;
                default:
                    a4_2.s(parcel, readInt);
                    break;
            }
        }
        a4_2.j(parcel, end);
        return new ModuleInfoResponse(features, isComplete, name, label);
    }

    @Override
    public final ModuleInfoResponse[] newArray(int size) {
        return new ModuleInfoResponse[size];
    }
}
