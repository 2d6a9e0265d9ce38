// Stand-in for ML Kit TextRecognition. answer(...) and fail(...) are the stand-in's own: they set
// what every recognizer answers from then on (reset() clears it).
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class TextRecognition {
    static Text answer;
    static Exception failure;

    private TextRecognition() {
    }

    /**
     * The options are ignored; every recognizer answers from the same static state.
     */
    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new TextRecognizer();
    }

    public static void answer(Text text) {
        answer = text;
        failure = null;
    }

    public static void answer(String text) {
        answer(Text.ofLines(text));
    }

    public static void fail(Exception e) {
        answer = null;
        failure = e;
    }

    public static void reset() {
        answer = null;
        failure = null;
    }
}
