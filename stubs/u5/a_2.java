package u5;

import android.content.ContentResolver;

/**
 * Stands in for Glide's MediaStore thumbnail queries (R8 name u5.a_2: kind 0 image, 1 video
 * thumbnails); c = the shared default the callers read.
 */
public final class a_2 {
    public static final Object c = new Object();

    public final ContentResolver a;
    public final int b;

    public a_2(ContentResolver contentResolver, int kind) {
        this.a = contentResolver;
        this.b = kind;
    }
}
