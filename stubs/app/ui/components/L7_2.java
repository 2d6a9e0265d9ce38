// Stands in for ML Kit's telemetry event source (R8 name app.ui.components.L7_2; the barcode copy of
// app.core.a8_2) that BarcodeModuleThrottle.logEvent asks for the event to send (e()).
package app.ui.components;

public interface L7_2 {
    B3.H_2 e();
}
