// Stands in for Play services maps' byte-to-Boolean converter (zza) as parcelable/ParcelCreator calls it: the
// writer stores -1 for null, 0 for false and 1 for true.
package convert;

public final class TriStateConverter {
    private TriStateConverter() {
    }

    public static Boolean toBoolean(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        if (value == 1) {
            return Boolean.TRUE;
        }
        return null;
    }
}
