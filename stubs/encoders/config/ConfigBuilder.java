// Stands in for firebase-encoders' EncoderConfig builder under the readable name
// app/laundry/ProtoEncoderRegistry implements: registers an object encoder for a class.
package encoders.config;

public interface ConfigBuilder {
    ConfigBuilder registerEncoder(Class type, encoders.ObjectEncoder encoder);
}
