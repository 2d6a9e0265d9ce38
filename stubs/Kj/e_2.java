// Stands in for a library type under the obfuscated name Kj.e_2, which the ML Kit telemetry configs
// (app/core/ProtoEncoderConfig, app/ui/components/ProtoConfigurator) register as an encoder key; no
// member of it is used.
package Kj;

public class e_2 {
}
