package z5;

import android.content.Context;
import android.net.Uri;

/**
 * Stands in for Glide's local Uri fetchers R8 merged under z5.n_2 (kind 0: a content Uri opened
 * through the ContentResolver); d = the shared default the callers read.
 */
public final class n_2 {
    public static final Object d = new Object();

    public final int a;
    public final Context b;
    public final Uri c;

    public n_2(int kind, Context context, Uri uri) {
        this.a = kind;
        this.b = context;
        this.c = uri;
    }
}
