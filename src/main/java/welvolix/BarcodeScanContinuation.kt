/*
 * Runs a barcode scan on a bitmap using the repository's dispatcher, then frees the bitmap. On an
 * ApiLoading result, the first scanned raw value becomes the form's VIN, but only if it is at most
 * 17 characters long. The loading flag is cleared after any outcome. The class wraps this work as
 * a suspend block that takes a scope.
 */
package welvolix

import app.result.ApiError
import app.result.ApiLoading
import android.graphics.Bitmap
import android.util.Log
import kotlinx.coroutines.withContext

private suspend fun WelvoLixViewModel.scanBarcode(bitmap: Bitmap) {
    val apiResult = withContext(mlKitRepository.dispatcher) { mlKitRepository.scanBarcode(bitmap) }
    // The bitmap is recycled as soon as the scan returns, so callers must not reuse it.
    bitmap.recycle()
    when (apiResult) {
        is ApiLoading -> {
            apiResult.data.firstOrNull()?.rawValue?.takeIf {
                // Longer reads are ignored and the current VIN stays unchanged; for example, an
                // 18-character value writes nothing.
                it.length <= 17
            }?.let { vin ->
                uiState.updateState {
                    copy(
                        vin = sanitizeVin(vin)
                    )
                }
            }
        }
        is ApiError -> Log.d("WelvoLixViewModel", "Failed to scan barcode", (apiResult as ApiError).exception)
    }

    // This runs after either branch, so the loading indicator stops even when the scan fails.
    uiState.updateState {
        copy(loading = false)
    }
}

/** The VIN barcode scan as the suspend block the form's capture action launches. */
class BarcodeScanContinuation(
    val viewModel: WelvoLixViewModel,
    val bitmap: Bitmap,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.scanBarcode(bitmap)
}
