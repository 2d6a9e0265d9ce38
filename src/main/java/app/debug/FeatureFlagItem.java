/*
 * Pairs one FeatureFlag with its on or off state as a value object that is compared, hashed and
 * printed by both fields. DebugItemContent reads it to label a row and set its switch, and
 * FeatureFlagComparator orders items by title.
 */
package app.debug;

import app.flags.FeatureFlag;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlagItem {
    public final FeatureFlag featureFlag;
    public final boolean isEnabled;

    public FeatureFlagItem(FeatureFlag featureFlag1, boolean isEnabled1) {
        // A null flag is rejected; isEnabled needs no check as a primitive.
        Intrinsics.checkNotNullParameter(featureFlag1, "featureFlag");
        this.featureFlag = featureFlag1;
        this.isEnabled = isEnabled1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof FeatureFlagItem)) return false;
        FeatureFlagItem featureFlagItem = (FeatureFlagItem) other;
        // FeatureFlag is an enum, as getEntries shows, so identity comparison matches equality of
        // its constants.
        if (this.featureFlag != featureFlagItem.featureFlag) return false;
        return this.isEnabled == featureFlagItem.isEnabled;
    }

    @Override
    public int hashCode() {
        int result = this.featureFlag.hashCode();
        // The flag's hash times 31, plus 1231 for true or 1237 for false.
        return result * 31 + Boolean.hashCode(this.isEnabled);
    }

    @Override
    public String toString() {
        return "FeatureFlagItem(featureFlag=" + this.featureFlag + ", isEnabled=" + this.isEnabled + ")";
    }
}
