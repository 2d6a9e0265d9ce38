// Stand-in: an R8-merged class of outlined helpers that landed in androidx.fragment.app: hash steps of data-class
// hashCode (f boolean, A int/object, b float: (acc + hash(value)) * multiplier), j/k message text, o a one-entry map.
package androidx.fragment.app;

import java.util.Collections;
import java.util.Map;

public final class N0_2 {
    private N0_2() {}

    public static int f(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static int A(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }

    public static int A(Object value, int acc, int multiplier) { return (acc + (value == null ? 0 : value.hashCode())) * multiplier; }

    public static int A(long value, int acc, int multiplier) { return (acc + Long.hashCode(value)) * multiplier; }

    public static int b(int acc, float value, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }

    public static String j(Object value, String prefix) { return prefix + value; }

    public static String k(Object value, String prefix, String suffix) { return prefix + value + suffix; }

    /** Applies a node's composite key hash: the composer remembers the hash (the node tree keeps no key). */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    public static <K, V> Map<K, V> o(K key, V value) { return Collections.singletonMap(key, value); }
}
