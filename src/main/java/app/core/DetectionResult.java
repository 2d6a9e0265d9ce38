/*
 * Holder copied from a builder's config, count and extra fields; each field is cast, so a field of
 * the wrong type throws ClassCastException here.
 */
package app.core;

public final class DetectionResult {
    public final DetectionConfig config;
    public final Integer count;
    public final ResultExtra extra;

    public DetectionResult(DetectionResultBuilder detectionResultBuilder) {
        this.config = (DetectionConfig) detectionResultBuilder.config;
        this.count = (Integer) detectionResultBuilder.count;
        this.extra = (ResultExtra) detectionResultBuilder.extra;
    }
}
