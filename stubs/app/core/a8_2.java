// Stands in for ML Kit's telemetry event source (R8 name app.core.a8_2) that app/core/ScanLogger.logEvent
// asks for the event to send (a(): the event builder, B3.H_2).
package app.core;

public interface a8_2 {
    B3.H_2 a();
}
