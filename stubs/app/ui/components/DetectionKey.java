// Stands in for ML Kit's text-recognition telemetry key (R8-renamed) that app/core/AggregateTask
// groups text detection times by; a type only.
package app.ui.components;

public class DetectionKey {
    public DetectionKey() {
    }
}
