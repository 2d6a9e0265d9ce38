// Stands in for two static helpers that R8 put in one class under this readable name:
// firebase-encoders' FieldDescriptor.Builder.withProperty as app/laundry/ProtoEncoderContext calls it
// (a property map holding the one annotation under its type), and R8's null check of an unboxed enum
// parameter as app/core/ContainerUtils calls it (support.EncoderRegistry.checkEnumParameter).
package registry;

import java.util.HashMap;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static HashMap attach(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    public static void checkParameter(int value, String name) {
        support.EncoderRegistry.checkEnumParameter(value, name);
    }
}
