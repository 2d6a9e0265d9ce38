// Stands in for the settings that MeasureDispatch kind 4 reads under the name app.settings.Settings:
// the feature flag that gates a source's value.
package app.settings;

public class Settings {
    public final FeatureFlag featureFlag;

    public Settings(FeatureFlag featureFlag) {
        this.featureFlag = featureFlag;
    }
}
