// Stands in for ML Kit's telemetry event sender (R8 name app.core.Y7_2) that app/core/ScanLogger is
// given and keeps; a type only, as ScanLogger uses it.
package app.core;

public interface Y7_2 {
}
