/*
 * Reads a barcode from a photo through the view model's ML Kit repository, off the caller's
 * dispatcher on ioContext. It stores a sanitized VIN in the screen state when one fits, then
 * clears loading on success and on error alike.
 */
package app.quadefen

import android.graphics.Bitmap
import android.util.Log
import app.result.ApiError
import app.result.ApiLoading
import com.google.mlkit.vision.barcode.common.Barcode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ScanBarcodeJob(private val viewModel: QuadeFenLicensePlateViewModel, private val photo: Bitmap) : suspend (CoroutineScope) -> Unit {
    /** The form app/bankform/FunctionRefDispatcher launches, with the (unused) continuation last. */
    constructor(viewModel: QuadeFenLicensePlateViewModel, photo: Bitmap, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, photo)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val mlKitRepository = viewModel.mlKitRepository
        val result = withContext(mlKitRepository.ioContext) {
            mlKitRepository.scanBarcode(photo)
        }

        // The bitmap is recycled right after scanning, so the caller must not use photo again.
        photo.recycle()

        when (result) {
            is ApiLoading -> {
                @Suppress("UNCHECKED_CAST")
                val data = result.data as List<Barcode>

                // Only the first detected barcode is considered, and the rest are ignored.
                val barcode = data.firstOrNull()
                if (barcode != null) {
                    barcode.rawValue?.let { value ->
                        if (value.length <= 17) {
                            viewModel.state.update {
                                it.copy(scannedVin = viewModel.sanitizeVin(value))
                            }
                        }
                    }
                }
            }

            is ApiError -> {
                Log.d("QuadeFenLicensePlateViewModel", "Failed to scan barcode", result.exception)
            }
        }

        viewModel.state.update { it.copy(loading = false) }
    }
}
