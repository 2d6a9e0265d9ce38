// Stands in for an R8-merged string-building helper under the name support.EncoderRegistry, as
// app/core/CompactHashUtils calls it: concat(value, prefix) the prefix followed by the value.
package support;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    /** R8's null check of an unboxed enum parameter (app/core/SetUtils.report): 0 stands for null. */
    public static void checkEnumParameter(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
