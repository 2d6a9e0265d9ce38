// Stands in for an R8-merged parameter check under the name f0.EncoderRegistry, as
// app/core/SettingsTypeValidator calls it: u(value, name) refuses a null value, like Kotlin's
// checkNotNullParameter (an int argument is never null).
package f0;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static void u(Object value, String name) {
        if (value == null) {
            // The message leaves out the method name that Kotlin's own check puts in.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
