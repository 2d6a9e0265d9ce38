// Stands in for Compose material's Icons.Filled.MoreVert under its R8 name (app.core.l6_2.c), as
// app/membership/ui/OptionCard draws the kiosk pass's option menu icon: an ImageVector by its name
// (nothing is drawn). b: okio's checkOffsetAndCount (R8 placed it in the same class; offset and
// count must lie within size, else ArrayIndexOutOfBoundsException), as app/dialog2/ByteStringCodec calls it.
package app.core;

public final class l6_2 {
    private l6_2() {
    }

    private static n1.f_2 moreVert;

    public static n1.f_2 c() {
        if (moreVert == null) {
            // Only the name is set here, while Compose's MoreVert also carries the icon's path,
            // size and viewport.
            moreVert = new n1.f_2();
            moreVert.name = "MoreVert";
        }
        return moreVert;
    }

    public static void b(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    "size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
