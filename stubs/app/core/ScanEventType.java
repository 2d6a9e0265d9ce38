// Stands in for ML Kit's telemetry event type enum (R8-renamed; named J5 by app/core/ScanLogger,
// ScanEventType by app/core/AggregateTask, which hands it to ScanLogger.shouldLog): the constants
// the callers name.
package app.core;

/**
 * Holds only these two of ML Kit's many event types.
 */
public enum ScanEventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
