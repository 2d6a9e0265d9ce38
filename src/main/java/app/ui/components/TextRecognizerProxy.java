package app.ui.components;

import android.os.IBinder;
import binder.ProxyBase;

public final class TextRecognizerProxy extends ProxyBase {
    public TextRecognizerProxy(IBinder iBinder) {
        // The descriptor string names the remote interface that calls through this binder target.
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 5);
    }
}
