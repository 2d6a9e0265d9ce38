// Stands in for ML Kit's telemetry event sender (R8 name app.ui.components.J7_2; the barcode copy of
// app.core.Y7_2) that app/ui/components/BarcodeModuleThrottle is given and keeps; a type only.
package app.ui.components;

public interface J7_2 {
}
