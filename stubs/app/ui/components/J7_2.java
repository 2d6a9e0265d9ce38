// Stands in for ML Kit's telemetry event sender (R8 name app.ui.components.J7_2; the barcode copy of
// app.core.Y7_2) that app/ui/components/BarcodeModuleThrottle is given and keeps: a(event, type,
// token) sends one logging event (its send runnable, V3.p_2 kind 2, calls it).
package app.ui.components;

public interface J7_2 {
    void a(B3.H_2 event, Object eventType, String token);
}
