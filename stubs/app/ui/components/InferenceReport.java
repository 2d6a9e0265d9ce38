// Stands in for an ML Kit telemetry message (the text recognizer's inference log: its common log
// event, image info and recognizer options), as app/ui/components/InferenceReportEncoder reads it.
package app.ui.components;

public final class InferenceReport {
    public final Object inferenceCommonLogEvent;
    public final Object imageInfo;
    public final Object recognizerOptions;

    public InferenceReport(Object inferenceCommonLogEvent, Object imageInfo, Object recognizerOptions) {
        this.inferenceCommonLogEvent = inferenceCommonLogEvent;
        this.imageInfo = imageInfo;
        this.recognizerOptions = recognizerOptions;
    }
}
