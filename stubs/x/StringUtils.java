// Stands in for an R8 outline class of the camera2 package under the renamed name x.StringUtils, as
// app/ui/dispatch/TaggedHolder calls it: k the ordinal of an R8-unboxed enum value (as x.q_2.k), d a text joined
// to its prefix.
package x;

public final class StringUtils {
    private StringUtils() {
    }

    public static int k(int unboxed) {
        return q_2.k(unboxed);
    }

    public static String d(String prefix, String value) {
        return prefix + value;
    }
}
