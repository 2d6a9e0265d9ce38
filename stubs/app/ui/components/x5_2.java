// Stands in for ML Kit's telemetry event type enum (R8 name app.ui.components.x5_2; the barcode copy
// of app.core.ScanEventType) that BarcodeModuleThrottle keys its last-log times by; a type only.
package app.ui.components;

public enum x5_2 {
}
