// Stands in for a settings feature flag under the name app.settings.FeatureFlag: whether it is enabled.
package app.settings;

public class FeatureFlag {
    public final boolean enabled;

    public FeatureFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
