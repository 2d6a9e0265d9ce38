// Stands in for an ML Kit telemetry model type (R8-renamed) that app/core/DetectionConfig holds as
// its type; a type only, as DetectionConfig uses it.
package app.core;

public class DetectionType {
    public DetectionType() {
    }
}
