// Stands in for ML Kit's telemetry event sender (R8 name app.core.Y7_2) that app/core/ScanLogger is
// given and keeps: a(event, type, token) sends one logging event of a type with the SDK instance
// token (ScanLogger's send runnable, V3.p_2 kind 1, calls it).
package app.core;

public interface Y7_2 {
    void a(B3.H_2 event, Object eventType, String token);
}
