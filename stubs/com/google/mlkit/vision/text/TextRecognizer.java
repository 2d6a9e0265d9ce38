// Stand-in for ML Kit TextRecognizer: no model runs; every frame is answered with the text that
// TextRecognition.answer(...) set, else the system property "mlkit.text" (newlines as "\n"),
// else no text.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;

public final class TextRecognizer implements Closeable {

    TextRecognizer() {
    }

    public Task<Text> process(InputImage image) {
        if (TextRecognition.failure != null) {
            return Tasks.forException(TextRecognition.failure);
        }
        if (TextRecognition.answer != null) {
            return Tasks.forResult(TextRecognition.answer);
        }
        String text = System.getProperty("mlkit.text", "").replace("\\n", "\n");
        return Tasks.forResult(Text.ofLines(text));
    }

    @Override
    public void close() {
    }
}
