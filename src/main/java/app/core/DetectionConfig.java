/*
 * Value object copied from a builder and used as a key in AggregateTask's per-config map. equals
 * and hashCode read the same five fields in the same order, so equal configs hash alike.
 */
package app.core;

import java.util.Arrays;

import validation.Preconditions;

public final class DetectionConfig {
    public final DetectionType type;
    public final DetectionMode mode;
    public final Boolean enabled;
    public final DiskCache first;
    public final DiskCache second;

    /**
     * Each builder field is cast to its type here, so a builder holding the wrong type fails with
     * ClassCastException at construction.
     */
    public DetectionConfig(DetectionConfigBuilder walletFragmentProperty) {
        this.type = (DetectionType) walletFragmentProperty.type;
        this.enabled = (Boolean) walletFragmentProperty.enabled;
        this.mode = (DetectionMode) walletFragmentProperty.mode;
        this.first = (DiskCache) walletFragmentProperty.first;
        this.second = (DiskCache) walletFragmentProperty.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetectionConfig)) {
            return false;
        }
        DetectionConfig detectionConfig = (DetectionConfig) obj;
        return Preconditions.equal(this.type, detectionConfig.type) && Preconditions.equal(null, null) && Preconditions.equal(this.enabled, detectionConfig.enabled) && Preconditions.equal(null, null) && Preconditions.equal(this.mode, detectionConfig.mode) && Preconditions.equal(this.first, detectionConfig.first) && Preconditions.equal(this.second, detectionConfig.second);
    }

    @Override
    public final int hashCode() {
        // The two null entries hold fixed positions that match the equals chain and are the same
        // in every instance.
        return Arrays.hashCode(new Object[]{this.type, null, this.enabled, null, this.mode, this.first, this.second});
    }
}
