/*
 * Both recognizers follow the same pattern. Each call gets a new ML Kit client, wraps the bitmap
 * with rotation 0 and turns the Task into a suspend call through the private result helper. The
 * client is closed in finally, whatever the outcome.
 */
package app.mlkit

import android.graphics.Bitmap
import app.result.ApiError
import app.result.ApiLoading
import app.result.ApiResult
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Runs ML Kit's text recognition and barcode scanning on a captured photo. A recognition that
 * went through is an [ApiLoading] holding ML Kit's answer, a failed one an [ApiError] with the
 * exception. Callers switch to [dispatcher] (also read as [ioContext]) around the calls.
 */
class MlKitRepository(@JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default) {

    val ioContext: CoroutineDispatcher get() = dispatcher

    suspend fun recognizeText(bitmap: Bitmap): ApiResult<Text> {
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        try {
            // Rotation 0 means the bitmap is read upright, as given.
            return recognizer.process(InputImage.fromBitmap(bitmap, 0)).result()
        } finally {
            // Runs once the awaited result arrives, or when the call throws or is cancelled.
            recognizer.close()
        }
    }

    suspend fun scanBarcode(bitmap: Bitmap): ApiResult<List<Barcode>> {
        val scanner = BarcodeScanning.getClient()
        try {
            return scanner.process(InputImage.fromBitmap(bitmap, 0)).result()
        } finally {
            scanner.close()
        }
    }

    /**
     * Suspends until the Task's success or failure listener fires, and exactly one of them resumes
     * the call. Listeners added without an executor run on the main thread.
     */
    private suspend fun <T> Task<T>.result(): ApiResult<T> = suspendCancellableCoroutine { continuation ->
        addOnSuccessListener { value -> continuation.resume(ApiLoading(value)) }
        addOnFailureListener { e -> continuation.resume(ApiError(exception = e)) }
    }
}
