// Stands in for a third R8-merged group of Play services SafeParcelable creators (ML Kit barcode
// models; see app.core.PriceLine), told apart by kind: 0 SelectionState, 2 ContactDetails,
// 9 NamesParcelable. createFromParcel reads the fields each class's writeToParcel writes; a missing
// field keeps its default.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        PriceLine.Fields fields = new PriceLine.Fields(parcel);
        switch (kind) {
            case 0: {
                SelectionState value = new SelectionState();
                while (fields.next()) {
                    if (fields.id == 2) value.position = fields.readInt();
                    else if (fields.id == 3) value.title = fields.readString();
                    else if (fields.id == 4) value.subtitle = fields.readString();
                    else if (fields.id == 5) value.description = fields.readString();
                    else fields.skip();
                }
                return value;
            }
            case 2: {
                ContactDetails value = new ContactDetails();
                while (fields.next()) {
                    switch (fields.id) {
                        case 2: value.code = fields.readString(); break;
                        case 3: value.label = fields.readString(); break;
                        case 4: value.detail = fields.readString(); break;
                        case 5: value.message = fields.readString(); break;
                        case 6: value.hint = fields.readString(); break;
                        case 7: value.prefix = fields.readString(); break;
                        case 8: value.suffix = fields.readString(); break;
                        default: fields.skip();
                    }
                }
                return value;
            }
            case 9: {
                NamesParcelable value = new NamesParcelable();
                while (fields.next()) {
                    if (fields.id == 2) value.version = fields.readInt();
                    else if (fields.id == 3) value.names = fields.readStringArray();
                    else fields.skip();
                }
                return value;
            }
            default:
                throw new IllegalStateException("ParcelCreator kind " + kind + " has no creator in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0: return new SelectionState[size];
            case 2: return new ContactDetails[size];
            case 9: return new NamesParcelable[size];
            default: return (Object[]) Array.newInstance(Parcelable.class, size);
        }
    }
}
