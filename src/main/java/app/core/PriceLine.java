/*
 * Reads safe-parcel objects back from a Parcel. One creator class serves many record types: kind
 * picks which record createFromParcel builds and which array type newArray returns. The nested
 * Fields reader consumes the object header, then walks field headers one at a time, each giving an
 * id and a byte size. Each case maps the ids it knows to record fields and skips the rest. Most
 * reads end by moving the parcel to the field's declared end, so the size decides where the next
 * field starts, and the loop leaves the parcel at the object's end.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * The Play-services SafeParcelable creators of app/core's parcelables, R8-merged into one class told
 * apart by kind (the creator each class's CREATOR holds). createFromParcel reads the object header
 * and then each field by its id, in the layout that class's writeToParcel writes; a field that is
 * not present keeps its default. PlaceData (14) reads its origin, texts, labels and markers; its
 * icons and overlays stay null (their element types have no creator in the build).
 */
public final class PriceLine implements Parcelable.Creator {
    /**
     * kind is fixed at construction. A kind the switches do not list makes createFromParcel throw
     * and makes newArray return a plain Parcelable array.
     */
    public final int kind;

    public PriceLine(int kind) {
        this.kind = kind;
    }

    /** The safe-parcel reader over one object: the header is read at construction. */
    static final class Fields {
        final Parcel parcel;
        /**
         * This is the absolute parcel position just past the object's body; next stops here.
         */
        final int end;
        /**
         * id and size belong to the field whose header next read last, and the read methods use
         * size to jump past that field.
         */
        int id;
        int size;

        Fields(Parcel parcel) {
            this.parcel = parcel;
            int header = parcel.readInt();
            // The top 16 bits hold the body length unless they are all ones, in which case the
            // length follows as its own int. For example, a header whose top half is 0x0020 gives
            // 32 bytes.
            int length = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            // end is taken after any extended length int, so it counts from the first field
            // header.
            this.end = parcel.dataPosition() + length;
        }

        /** Moves to the next field; false at the end of the object. */
        boolean next() {
            // Reaching or passing end stops the loop and snaps the position to end, so leftover
            // bytes are never read as another field.
            if (parcel.dataPosition() >= end) {
                parcel.setDataPosition(end);
                return false;
            }
            int header = parcel.readInt();
            id = header & 0xFFFF;
            // This uses the same split as the object header. For example, header 0x00040002 gives
            // id 2 and size 4, while 0xFFFF0003 gives id 3 with its size in the next int.
            size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            return true;
        }

        /**
         * Unlike the string and object readers, the int, long and boolean reads do not jump to the
         * field's end. They assume the field is exactly one int or one long.
         */
        int readInt() {
            return parcel.readInt();
        }

        long readLong() {
            return parcel.readLong();
        }

        boolean readBoolean() {
            // Any non-zero int counts as true.
            return parcel.readInt() != 0;
        }

        String readString() {
            int start = parcel.dataPosition();
            String value = parcel.readString();
            // Jumping to start + size keeps the reader on the field boundary whatever
            // Parcel.readString consumed.
            parcel.setDataPosition(start + size);
            return value;
        }

        String[] readStringArray() {
            int start = parcel.dataPosition();
            String[] value = parcel.createStringArray();
            parcel.setDataPosition(start + size);
            return value;
        }

        Object readParcelable(Parcelable.Creator creator) {
            int start = parcel.dataPosition();
            // The nested creator reads the nested object's own header, and the parent then moves
            // to the field's end regardless.
            Object value = creator.createFromParcel(parcel);
            parcel.setDataPosition(start + size);
            return value;
        }

        /** A typed array: its length, then each element behind its own length (0 = null). */
        Object[] readTypedArray(Parcelable.Creator creator) {
            int start = parcel.dataPosition();
            int count = parcel.readInt();
            // The creator's newArray fixes the element type of the returned array.
            Object[] values = creator.newArray(count);
            for (int i = 0; i < count; i++) {
                // Each element has its own length int. After an element is read, the position
                // moves to where the element started plus that length.
                int length = parcel.readInt();
                if (length != 0) {
                    int elementStart = parcel.dataPosition();
                    values[i] = creator.createFromParcel(parcel);
                    parcel.setDataPosition(elementStart + length);
                }
            }
            parcel.setDataPosition(start + size);
            return values;
        }

        void skip() {
            // skip moves size bytes from the current position, which sits right after the header
            // that next read.
            parcel.setDataPosition(parcel.dataPosition() + size);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Building Fields consumes the object header, so every case starts at the first field.
        Fields fields = new Fields(parcel);
        switch (kind) {
            case 3: {
                PartNumberParcel value = new PartNumberParcel();
                // Fields may come in any order. Unknown ids are skipped, and a repeated id
                // overwrites the earlier value; for ids 2, 3, 2, code comes from the second id-2
                // field.
                while (fields.next()) {
                    if (fields.id == 2) value.code = fields.readInt();
                    else if (fields.id == 3) value.name = fields.readString();
                    else fields.skip();
                }
                return value;
            }
            case 4: {
                IdPairData value = new IdPairData();
                while (fields.next()) {
                    if (fields.id == 2) value.primaryId = fields.readString();
                    else if (fields.id == 3) value.secondaryId = fields.readString();
                    else fields.skip();
                }
                return value;
            }
            case 8: {
                // Fields absent from the parcel keep these zero defaults when passed to
                // TimeRangeParcelable.
                int type = 0, start = 0, end = 0, flags = 0;
                long timestamp = 0L;
                while (fields.next()) {
                    switch (fields.id) {
                        case 2: type = fields.readInt(); break;
                        case 3: start = fields.readInt(); break;
                        case 4: end = fields.readInt(); break;
                        // Id 5 is the only long in this layout and is read as eight bytes.
                        case 5: timestamp = fields.readLong(); break;
                        case 6: flags = fields.readInt(); break;
                        default: fields.skip();
                    }
                }
                return new TimeRangeParcelable(type, start, end, flags, timestamp);
            }
            case 13: {
                int code = 0;
                // values stays null when id 2 is absent, and StringArrayParcelable then receives
                // null.
                String[] values = null;
                while (fields.next()) {
                    if (fields.id == 1) code = fields.readInt();
                    else if (fields.id == 2) values = fields.readStringArray();
                    else fields.skip();
                }
                return new StringArrayParcelable(code, values);
            }
            case 16: {
                int[] ints = new int[6];
                boolean enabled = false;
                String label = null;
                while (fields.next()) {
                    // Ids 1 to 6 fill ints in order. For example, id 4 lands in ints[3], the
                    // fourth int argument of SettingsParcelable.
                    if (fields.id >= 1 && fields.id <= 6) ints[fields.id - 1] = fields.readInt();
                    else if (fields.id == 7) enabled = fields.readBoolean();
                    else if (fields.id == 8) label = fields.readString();
                    else fields.skip();
                }
                return new SettingsParcelable(ints[0], ints[1], ints[2], ints[3], ints[4], ints[5], enabled, label);
            }
            case 20: {
                int number = 0;
                String label = null, tag = null, extra = null;
                while (fields.next()) {
                    switch (fields.id) {
                        case 1: number = fields.readInt(); break;
                        case 2: label = fields.readString(); break;
                        case 3: tag = fields.readString(); break;
                        case 4: extra = fields.readString(); break;
                        default: fields.skip();
                    }
                }
                // The constructor takes label before number, unlike the order of the ids.
                return new ResultParcel(label, number, tag, extra);
            }
            case 27: {
                // Every id from 2 to 15 is a string, and ones not present stay as
                // StringFieldsParcelable leaves them.
                StringFieldsParcelable value = new StringFieldsParcelable();
                while (fields.next()) {
                    switch (fields.id) {
                        case 2: value.title = fields.readString(); break;
                        case 3: value.subtitle = fields.readString(); break;
                        case 4: value.description = fields.readString(); break;
                        case 5: value.url = fields.readString(); break;
                        case 6: value.imageUrl = fields.readString(); break;
                        case 7: value.source = fields.readString(); break;
                        case 8: value.author = fields.readString(); break;
                        case 9: value.date = fields.readString(); break;
                        case 10: value.category = fields.readString(); break;
                        case 11: value.tags = fields.readString(); break;
                        case 12: value.language = fields.readString(); break;
                        case 13: value.version = fields.readString(); break;
                        case 14: value.license = fields.readString(); break;
                        case 15: value.notes = fields.readString(); break;
                        default: fields.skip();
                    }
                }
                return value;
            }
            case 6: {
                TitledCount value = new TitledCount();
                while (fields.next()) {
                    if (fields.id == 2) value.title = fields.readString();
                    else if (fields.id == 3) value.description = fields.readString();
                    else if (fields.id == 4) value.count = fields.readInt();
                    else fields.skip();
                }
                return value;
            }
            case 11: {
                ParcelRecord value = new ParcelRecord();
                while (fields.next()) {
                    switch (fields.id) {
                        case 2: value.width = fields.readInt(); break;
                        case 3: value.height = fields.readInt(); break;
                        case 4: value.left = fields.readInt(); break;
                        case 5: value.top = fields.readInt(); break;
                        case 6: value.right = fields.readInt(); break;
                        case 7: value.bottom = fields.readInt(); break;
                        case 8: value.enabled = fields.readBoolean(); break;
                        case 9: value.label = fields.readString(); break;
                        default: fields.skip();
                    }
                }
                return value;
            }
            case 12: {
                ParcelableRecord value = new ParcelableRecord();
                while (fields.next()) {
                    switch (fields.id) {
                        case 2: value.accountId = fields.readString(); break;
                        case 3: value.token = fields.readString(); break;
                        case 4: value.email = fields.readString(); break;
                        case 5: value.displayName = fields.readString(); break;
                        case 6: value.avatarUrl = fields.readString(); break;
                        // Nested places are read by ParcelRecord.CREATOR, then the parent jumps to
                        // this field's end.
                        case 7: value.primaryPlace = (ParcelRecord) fields.readParcelable(ParcelRecord.CREATOR); break;
                        case 8: value.secondaryPlace = (ParcelRecord) fields.readParcelable(ParcelRecord.CREATOR); break;
                        default: fields.skip();
                    }
                }
                return value;
            }
            case 14: {
                PlaceData value = new PlaceData();
                while (fields.next()) {
                    switch (fields.id) {
                        // Id 5 and any other unlisted id are skipped, so those fields stay as
                        // PlaceData leaves them.
                        case 2: value.origin = (ContactDetails) fields.readParcelable(ContactDetails.CREATOR); break;
                        case 3: value.title = fields.readString(); break;
                        case 4: value.snippet = fields.readString(); break;
                        // Markers come as a typed array: a count, then length-prefixed elements,
                        // as readTypedArray reads them.
                        case 6: value.markers = (SelectionState[]) fields.readTypedArray(SelectionState.CREATOR); break;
                        case 7: value.labels = fields.readStringArray(); break;
                        default: fields.skip();
                    }
                }
                return value;
            }
            default:
                // An unknown kind throws after the object header has already been consumed from
                // the parcel.
                throw new IllegalStateException("PriceLine kind " + kind + " has no creator in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Each kind returns an array of the same class that createFromParcel builds for it.
        switch (kind) {
            case 3: return new PartNumberParcel[size];
            case 4: return new IdPairData[size];
            case 6: return new TitledCount[size];
            case 11: return new ParcelRecord[size];
            case 12: return new ParcelableRecord[size];
            case 14: return new PlaceData[size];
            case 8: return new TimeRangeParcelable[size];
            case 13: return new StringArrayParcelable[size];
            case 16: return new SettingsParcelable[size];
            case 20: return new ResultParcel[size];
            case 27: return new StringFieldsParcelable[size];
            // Unknown kinds get a Parcelable[] made through reflection instead of an exception.
            default: return (Object[]) Array.newInstance(Parcelable.class, size);
        }
    }
}
