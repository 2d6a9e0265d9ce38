/*
 * Carries seven public string fields and writes them to a Parcel inside one object header as field
 * ids 2 to 8 in declaration order; CREATOR is a ParcelCreator built with 2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.laundry.SafeParcelWriter;
import app.safeparcel.SafeParcelableBase;

public final class ContactDetails extends SafeParcelableBase {
    public static final Parcelable.Creator<ContactDetails> CREATOR = new ParcelCreator(2);
    public String code;
    public String label;
    public String detail;
    public String message;
    public String hint;
    public String prefix;
    public String suffix;

    @Override
    public final void writeToParcel(Parcel container, int flags) {
        // The start position is held until finishObjectHeader, so every field write must stay
        // between the two calls.
        int startPos = SafeParcelWriter.beginObjectHeader(container, 20293);
        SafeParcelWriter.writeString(container, 2, code);
        SafeParcelWriter.writeString(container, 3, label);
        SafeParcelWriter.writeString(container, 4, detail);
        SafeParcelWriter.writeString(container, 5, message);
        SafeParcelWriter.writeString(container, 6, hint);
        SafeParcelWriter.writeString(container, 7, prefix);
        SafeParcelWriter.writeString(container, 8, suffix);
        SafeParcelWriter.finishObjectHeader(container, startPos);
    }
}
