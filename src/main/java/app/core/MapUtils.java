/*
 * Copies a map while leaving out every entry whose value is null, and sets a drawable's tint
 * color.
 */
package app.core;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import collections.PairMaps;

public abstract class MapUtils {
    public static final Map nonNullEntries(Map map) {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Pair pair;
            // A null value yields no pair and the entry is dropped; a null key with a non-null
            // value is kept. Example: {a=1, b=null} gives {a=1}.
            if (value != null) {
                pair = new Pair(key, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return PairMaps.fromPairs(arrayList);
    }

    public static void setTintColor(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
