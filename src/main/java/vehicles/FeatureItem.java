/*
 * An immutable row value: a feature's text and whether it is drawn struck through. Both fields
 * take part in equals and hashCode, so the same text with a different strike state counts as a
 * different item.
 */
package vehicles;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureItem {
    public final String featureText;
    public final boolean strikeOff;

    public FeatureItem(String featureText, boolean isStrikeOff) {
        Intrinsics.checkNotNullParameter(featureText, "featureText");
        this.featureText = featureText;
        this.strikeOff = isStrikeOff;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FeatureItem) && Intrinsics.areEqual(this.featureText, ((FeatureItem) obj).featureText) && this.strikeOff == ((FeatureItem) obj).strikeOff;
        }
        return true;
    }

    public int hashCode() {
        // This uses the usual 31-multiplier mix of the same two fields that equals compares, so
        // equal items hash alike.
        return Boolean.hashCode(this.strikeOff) + (this.featureText.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FeaturesList(featureText=");
        sb.append(this.featureText);
        sb.append(", isStrikeOff=");
        // The text names the class FeaturesList and the flag isStrikeOff.
        return StringFormat.finish(sb, this.strikeOff, ")");
    }
}
