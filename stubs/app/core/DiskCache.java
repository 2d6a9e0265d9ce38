// Stands in for an ML Kit telemetry model type (R8-renamed) that app/core's DetectionConfig,
// SettingsSnapshot and FormatEncoder hold as a field value; a type only, as they use it.
package app.core;

public class DiskCache {
    public DiskCache() {
    }
}
