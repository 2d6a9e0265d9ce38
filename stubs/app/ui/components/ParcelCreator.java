// Stands in for the R8-merged Play services SafeParcelable creators of ML Kit's text-recognition
// results under app.ui.components, told apart by kind: 5 CandidateRegionParcel (a block: text,
// bounds, corner points, language code, its scored parts), 6 ScoredCandidateParcel (a scored part,
// with two floats). createFromParcel reads the fields each class's writeToParcel writes; the corner
// points are android.graphics.Point and the parts ScoredCandidateParcel. A missing field stays null.
package app.ui.components;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The real SafeParcelReader also requires the header's low 16 bits to be its fixed
        // object-header id and throws ParseException otherwise, but this stub ignores them.
        int header = parcel.readInt();
        int length = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        int end = parcel.dataPosition() + length;
        String text = null;
        String code = null;
        Rect bounds = null;
        ArrayList corners = null;
        ArrayList extras = null;
        float first = 0f;
        float second = 0f;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int id = field & 0xFFFF;
            int size = (field & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : field >>> 16;
            int start = parcel.dataPosition();
            if (id == 1) text = parcel.readString();
            else if (id == 2) bounds = Rect.CREATOR.createFromParcel(parcel);
            else if (id == 3) corners = readList(parcel, Point.CREATOR);
            else if (id == 4) code = parcel.readString();
            else if (kind == 5 && id == 5) extras = readList(parcel, ScoredCandidateParcel.CREATOR);
            else if (kind == 6 && id == 5) first = parcel.readFloat();
            else if (kind == 6 && id == 6) second = parcel.readFloat();
            else if (kind == 6 && id == 7) extras = readList(parcel, ScoredCandidateParcel.CREATOR);
            parcel.setDataPosition(start + size);
        }
        // This seeks back to end without a check, whereas SafeParcelReader throws ParseException
        // when the position after the fields differs from end.
        parcel.setDataPosition(end);
        switch (kind) {
            case 5:
                return new CandidateRegionParcel(text, bounds, corners, code, extras);
            case 6:
                return new ScoredCandidateParcel(first, second, bounds, text, code, corners, extras);
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind + " has no creator in the build");
        }
    }

    /** A typed list: its length, then each element behind its own length (0 = null). */
    private static ArrayList readList(Parcel parcel, Parcelable.Creator creator) {
        int count = parcel.readInt();
        ArrayList values = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            int elementLength = parcel.readInt();
            if (elementLength == 0) {
                values.add(null);
                continue;
            }
            int elementStart = parcel.dataPosition();
            values.add(creator.createFromParcel(parcel));
            parcel.setDataPosition(elementStart + elementLength);
        }
        return values;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new CandidateRegionParcel[size] : new ScoredCandidateParcel[size];
    }
}
