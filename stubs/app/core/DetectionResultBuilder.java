// Stands in for the builder (R8-renamed, auto-value style) app/core/DetectionResult is built from:
// its config, count and extra, unset until given.
package app.core;

public class DetectionResultBuilder {
    public Object config;
    public Object count;
    public Object extra;

    public DetectionResultBuilder() {
    }
}
