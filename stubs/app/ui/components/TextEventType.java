// Stands in for ML Kit's telemetry event type enum (the text-recognition copy) under the name
// app/core/AggregateTask gives it: the constants it names.
package app.ui.components;

public enum TextEventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
