/*
 * Builds a lookup table from EntryType ordinals to small case numbers, filled once when the class
 * loads.
 */
package app.domain.model;

import app.entries.EntryType;
import app.registry.EntryTypeCompanion;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$entries$EntryType;

    // Maps EntryType ordinals to the case numbers of switches over it.
    static {
        int[] map = new int[EntryType.values().length];
        // Ordinals 1, 5 and 34 map to cases 1, 2 and 3, and every other slot stays 0, which
        // matches no case. Each write sits in its own try, so a NoSuchFieldError skips only that
        // entry.
        try {
            EntryTypeCompanion companion = EntryType.Companion;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryTypeCompanion companion = EntryType.Companion;
            map[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryTypeCompanion companion = EntryType.Companion;
            map[34] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$entries$EntryType = map;
    }
}
