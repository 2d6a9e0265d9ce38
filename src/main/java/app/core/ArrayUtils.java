/*
 * Static helpers. Two of them null-check a name and wrap it in a new PreferenceKey, and one
 * compares int arrays element by element.
 */
package app.core;

public abstract class ArrayUtils {
    public static final prefs.PreferenceKey keyOf(String name) {
        lang.Checks.checkNotNullParameter(name, "name");
        return new prefs.PreferenceKey(name);
    }

    public static boolean intArraysEqual(int[] a1, int[] a2) {
        if (a1.length != a2.length) {
            return false;
        }
        int i = a1.length - 1;
        boolean allEqual = true;
        // Every index is compared from last to first with no early exit. Two empty arrays return
        // true, and a null argument throws NullPointerException at length.
        for (; i >= 0; i--) {
            allEqual &= a1[i] == a2[i];
        }
        return allEqual;
    }

    public static final prefs.PreferenceKey identifierOf(String name) {
        lang.Checks.checkNotNullParameter(name, "name");
        return new prefs.PreferenceKey(name);
    }
}
