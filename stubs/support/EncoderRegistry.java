// Stands in for an R8-merged string-building helper under the name support.EncoderRegistry, as
// app/core/CompactHashUtils calls it: concat(value, prefix) the prefix followed by the value.
package support;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
