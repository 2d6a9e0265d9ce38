/*
 * Static helpers that set an ImageDecoder's allocator or memory-size policy, create platform
 * builders for text classification, text selection and classification context, and cast-check an
 * ImageDecoder source; the preload methods have empty bodies.
 */
package app.compat;

import android.graphics.ImageDecoder;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class ImageTextHelper {
    public static void preloadDecoderApi() {}

    public static void useSoftwareAllocator(ImageDecoder decoder) {
        // 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so the bitmap is decoded into ordinary memory.
        decoder.setAllocator(1);
    }

    public static void preloadClassifierApi() {}

    public static void limitMemory(ImageDecoder decoder) {
        // 0 is ImageDecoder.MEMORY_POLICY_LOW_RAM, letting the decoder save memory at some cost in
        // quality.
        decoder.setMemorySizePolicy(0);
    }

    public static TextClassification.Request.Builder newClassificationRequest(CharSequence text, int selectionStart, int selectionEnd) {
        return new TextClassification.Request.Builder(text, selectionStart, selectionEnd);
    }

    public static TextClassificationContext.Builder newClassificationContext(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static TextSelection.Request.Builder newSelectionRequest(CharSequence text, int selectionStart, int selectionEnd) {
        return new TextSelection.Request.Builder(text, selectionStart, selectionEnd);
    }

    public static void preloadSelectionApi() {}

    public static void useHardwareAllocator(ImageDecoder decoder) {
        // 3 is ImageDecoder.ALLOCATOR_HARDWARE.
        decoder.setAllocator(3);
    }

    public static void checkSource(Object source) {
        // The cast is the only effect: a non-null source of any other type throws
        // ClassCastException.
        ImageDecoder.Source source2 = (ImageDecoder.Source) source;
    }
}
