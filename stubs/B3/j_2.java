// Stands in for a library type under the obfuscated name B3.j_2, which the ML Kit telemetry configs
// (app/core/ProtoEncoderConfig, app/ui/components/ProtoConfigurator) register as an encoder key; no
// member of it is used.
package B3;

public class j_2 {
}
