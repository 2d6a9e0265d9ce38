// Stands in for a library type under the obfuscated name androidx.datastore.preferences.protobuf.g0_2, which the ML Kit telemetry configs
// (app/core/ProtoEncoderConfig, app/ui/components/ProtoConfigurator) register as an encoder key; no
// member of it is used.
package androidx.datastore.preferences.protobuf;

public class g0_2 {
}
