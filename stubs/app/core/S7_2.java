// Stands in for Glide's MediaStoreUtil under the renamed name app.core.S7_2 (as app/loader/UriLoader calls it):
// isMediaStoreUri(uri) only.
package app.core;

import android.net.Uri;

public final class S7_2 {
    private S7_2() {
    }

    // isMediaStoreUri: a content uri of the media authority.
    public static boolean b(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }
}
