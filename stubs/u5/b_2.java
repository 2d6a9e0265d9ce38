package u5;

import android.content.Context;
import android.net.Uri;

/** Stands in for Glide's ThumbFetcher (R8 name u5.b_2): a = build(context, uri, query). */
public final class b_2 {
    public final Uri a;
    public final a_2 b;

    private b_2(Uri uri, a_2 query) {
        this.a = uri;
        this.b = query;
    }

    public static b_2 a(Context context, Uri uri, a_2 query) {
        return new b_2(uri, query);
    }
}
