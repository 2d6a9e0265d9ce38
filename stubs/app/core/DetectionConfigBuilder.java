// Stands in for the builder (R8-renamed, auto-value style) app/core/DetectionConfig is built from:
// its type, enabled flag, mode and two model values, unset until given. (DetectionConfig named it
// analytics.WalletFragmentProperty, which the tree's fragments use as their view-model lazy.)
package app.core;

public class DetectionConfigBuilder {
    public Object type;
    public Object enabled;
    public Object mode;
    public Object first;
    public Object second;

    public DetectionConfigBuilder() {
    }
}
