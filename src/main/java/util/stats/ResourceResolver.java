/*
 * Contract mapping a string and a Context to integer index and offset results.
 */
package util.stats;

import android.content.Context;

public interface ResourceResolver {
    int resolveIndex(String str, boolean z, Context context);

    int resolveOffset(Context context, String str);
}
