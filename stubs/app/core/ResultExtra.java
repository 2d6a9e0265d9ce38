// Stands in for an ML Kit telemetry model type (R8-renamed) that app/core/DetectionResult holds as
// its extra; a type only, as DetectionResult uses it.
package app.core;

public class ResultExtra {
    public ResultExtra() {
    }
}
