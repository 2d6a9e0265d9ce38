// Stands in for firebase-encoders' FieldDescriptor under the name app/core/FormatEncoder gives it;
// the same thing as T9.FieldDescriptor.
package encoders;

public class FieldDescriptor extends T9.FieldDescriptor {
    public FieldDescriptor(String name, Object properties) {
        super(name, properties);
    }

    /** getProperty(type): the property (annotation) held under that type, or null */
    public Object getProperty(Class type) {
        return properties.get(type);
    }
}
