// The shrinker's outlined string step under the name app/serial calls (foundation.EncoderRegistry):
// format(value, prefix) = prefix followed by the value.
package foundation;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
