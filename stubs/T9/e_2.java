// Stand-in for firebase-encoders' ObjectEncoderContext under its compiled name (T9.e_2): add and b
// (the same call under the names app/core's encoders use) write a field's value.
package T9;

public interface e_2 {
    e_2 add(FieldDescriptor field, Object value) throws java.io.IOException;

    e_2 b(FieldDescriptor field, Object value) throws java.io.IOException;
}
