/*
 * Turns a dimension resource into dp using the composer's context.
 */
package app.core;

import android.content.Context;

/** Compose's dimensionResource under the loading screens' name: a dimension resource in dp. */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimension(int id, Object composer) {
        Context context = ResourceStrings.context(composer);
        // getDimension gives pixels and dividing by density gives dp, so 48 px at density 3 is 16.
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
