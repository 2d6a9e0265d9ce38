/*
 * Rebuilds two small parcelable value types from a Parcel; kind chooses which type to create and
 * which field ids to read.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * A second R8-merged group of Play-services SafeParcelable creators (see {@link PriceLine}): kind 5
 * {@link StringPairParcel}, kind 7 {@link IntFlagParcel}. createFromParcel reads the fields the
 * class's writeToParcel writes; a missing field keeps its default.
 */
public final class a_2 implements Parcelable.Creator {
    /**
     * Fixed at construction; 5 and 7 are the only kinds that createFromParcel and newArray build.
     */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Both kinds read through the same field reader: they loop while next() reports another
        // field and switch on its id.
        PriceLine.Fields fields = new PriceLine.Fields(parcel);
        switch (kind) {
            case 5: {
                StringPairParcel value = new StringPairParcel();
                // Ids 2 and 3 are read and any other id is skipped, so a parcel with ids 2, 4 and
                // 3 still yields name and label; when an id repeats, the later value is kept.
                while (fields.next()) {
                    if (fields.id == 2) value.name = fields.readString();
                    else if (fields.id == 3) value.label = fields.readString();
                    else fields.skip();
                }
                return value;
            }
            case 7: {
                IntFlagParcel value = new IntFlagParcel();
                while (fields.next()) {
                    if (fields.id == 2) value.value = fields.readInt();
                    else if (fields.id == 3) value.flag = fields.readBoolean();
                    else fields.skip();
                }
                return value;
            }
            default:
                // Here an unknown kind throws IllegalStateException, while newArray falls back to
                // a Parcelable array.
                throw new IllegalStateException("a_2 kind " + kind + " has no creator in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5: return new StringPairParcel[size];
            case 7: return new IntFlagParcel[size];
            default: return (Object[]) Array.newInstance(Parcelable.class, size);
        }
    }
}
