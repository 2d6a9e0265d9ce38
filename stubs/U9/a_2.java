// Stands in for firebase-encoders' EncoderConfig under the obfuscated name U9.a_2:
// a(type, encoder) registers the encoder of a type (app/core/ProtoEncoderConfig.configure).
package U9;

public interface a_2 {
    a_2 a(Class type, Object encoder);
}
