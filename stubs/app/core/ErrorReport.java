// Stands in for the ML Kit telemetry model app/core/ErrorCodeEncoder encodes (R8-renamed): its
// error code.
package app.core;

public class ErrorReport {
    public Object code;

    public ErrorReport() {
    }
}
