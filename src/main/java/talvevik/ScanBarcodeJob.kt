/*
 * Scans a bitmap for barcodes through the view model's ML Kit repository and recycles the bitmap.
 * If the first barcode yields a value of at most 17 characters, it is stored, sanitized, as the
 * VIN. Errors are only logged, and loading is cleared afterwards.
 */
package talvevik

import android.graphics.Bitmap
import android.util.Log
import app.result.ApiError
import app.result.ApiLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ScanBarcodeJob(
    val viewModel: TalveVikViewModel,
    val bitmap: Bitmap,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java dispatchers build, with the (unused) continuation last. */
    constructor(viewModel: TalveVikViewModel, bitmap: Bitmap, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, bitmap)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.mlKitRepository
        val result = repository.scanBarcode(bitmap)
        bitmap.recycle()
        when (result) {
            is ApiLoading -> {
                val barcodes = result.data as List<*>
                // Only the first barcode is used; an empty list leaves the VIN unchanged.
                val barcodeItem = barcodes.firstOrNull()
                if (barcodeItem != null) {
                    val vin = (barcodeItem as Fa.a_2).a.r()
                    // A null value or one longer than 17 characters is dropped; a 17-character
                    // value passes.
                    if (vin != null && vin.length <= 17) {
                        viewModel.mutableState.update {
                            it.copy(vin = viewModel.sanitizeVin(vin))
                        }
                    }
                }
            }
            is ApiError -> {
                Log.d("TalveVikViewModel", "Failed to scan barcode", result.exception)
            }
        }
        viewModel.mutableState.update { current ->
            current.copy(loading = false)
        }
    }
}
