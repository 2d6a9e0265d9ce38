// Stands in for a library type under the obfuscated name g9.a_2, which the ML Kit telemetry configs
// (app/core/ProtoEncoderConfig, app/ui/components/ProtoConfigurator) register as an encoder key; no
// member of it is used.
package g9;

public class a_2 {
}
