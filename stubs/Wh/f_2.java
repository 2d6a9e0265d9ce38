// Stands in for kotlin-reflect's JvmMetadataVersion (R8 name Wh.f_2), as app/core/ClassMetadataParser and
// app/laundry/StatusViewsKt use it: g the current version, (numbers, strict) the read version,
// b(other) isCompatible. Only the members the callers use.
package Wh;

public class f_2 {
    /** INSTANCE: the metadata version this reader understands. */
    public static final f_2 g = new f_2(new int[]{2, 0, 0}, false);

    public final int[] numbers;
    public final boolean strict;

    public f_2(int[] numbers, boolean strict) {
        this.numbers = numbers != null ? numbers : new int[0];
        this.strict = strict;
    }

    private int part(int i) {
        return i < numbers.length ? numbers[i] : 0;
    }

    /**
     * isCompatible: the same major version, and (for strict metadata) a version not newer than the
     * reader's; a non-strict version may be at most one major step ahead.
     */
    public boolean b(f_2 reader) {
        int major = part(0);
        int readerMajor = reader.part(0);
        if (major == 0) {
            return false;
        }
        if (strict) {
            return major < readerMajor || (major == readerMajor && part(1) <= reader.part(1));
        }
        return major <= readerMajor + 1;
    }
}
