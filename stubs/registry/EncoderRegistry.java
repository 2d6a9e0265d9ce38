// Stands in for R8's null check of an unboxed enum parameter under the name app/core/ContainerUtils
// calls (registry.EncoderRegistry.checkParameter): support.EncoderRegistry.checkEnumParameter.
package registry;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static void checkParameter(int value, String name) {
        support.EncoderRegistry.checkEnumParameter(value, name);
    }
}
