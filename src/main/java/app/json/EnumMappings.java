/*
 * Builds a table sized to the enum's values in which index 4 maps to 1 and every other index stays
 * 0.
 */
package app.json;

import enums.EnumOrdinals;

// Maps enum ordinals to their when-branch indices.
public abstract class EnumMappings {
    public static final int[] $EnumSwitchMapping$0;
    static {
        int[] mapping = new int[EnumOrdinals.values(9).length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
