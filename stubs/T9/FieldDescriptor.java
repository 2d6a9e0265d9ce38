// Stands in for firebase-encoders' FieldDescriptor under the names app/core's encoders give it: a
// field's name and its read-only property map (the @Protobuf tag annotation).
package T9;

import java.util.Map;

public class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Object properties) {
        this.name = name;
        this.properties = (Map) properties;
    }
}
