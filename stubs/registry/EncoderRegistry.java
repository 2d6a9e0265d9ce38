// Stands in for firebase-encoders' FieldDescriptor.Builder.withProperty under the readable name
// app/laundry/ProtoEncoderContext calls: a property map holding the one annotation under its type.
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
}
