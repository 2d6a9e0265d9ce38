// Stands in for an ML Kit telemetry model type (R8-renamed) that app/core/DetectionConfig holds as
// its mode; a type only, as DetectionConfig uses it.
package app.core;

public class DetectionMode {
    public DetectionMode() {
    }
}
