// Stands in for the ML Kit telemetry model app/core/FormatEncoder encodes (R8-renamed): its format.
package app.core;

public class FormatHolder {
    public DiskCache format;

    public FormatHolder() {
    }
}
