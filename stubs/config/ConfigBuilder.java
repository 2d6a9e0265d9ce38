// Stands in for firebase-encoders' EncoderConfig under the renamed name config.ConfigBuilder:
// register(type, encoder) (app/ui/components/ProtoConfigurator.configure).
package config;

public interface ConfigBuilder {
    ConfigBuilder register(Class type, Object encoder);
}
