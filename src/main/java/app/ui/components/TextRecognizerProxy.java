/*
 * Wraps an IBinder, passing it, a fixed interface descriptor and 5 to e8.a_2.
 */
package app.ui.components;

import android.os.IBinder;

public final class TextRecognizerProxy extends e8.a_2 {
    public TextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 5);
    }
}
