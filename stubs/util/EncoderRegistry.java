// Stands in for an R8-merged group of string-building helpers under the name util.EncoderRegistry,
// as app/core's FormatStrings and IndexPreconditions call them: builderOf(a, b, c) a StringBuilder
// holding a, b and c; withPrefix(value, prefix) prefix followed by the value.
package util;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
