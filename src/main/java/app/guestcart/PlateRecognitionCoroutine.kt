/*
 * Runs text recognition on a captured photo and fills the purchase form with a licence plate and a
 * region guessed from the text. Recognition runs on the ML Kit repository's dispatcher, and the
 * bitmap is recycled right after, so it must not be used again. An ApiLoading result carries the
 * recognized text, while ApiError is only logged. Whichever result comes back, isLoading ends
 * false.
 */
package app.guestcart

import android.graphics.Bitmap
import android.util.Log
import app.result.ApiError
import app.result.ApiLoading
import app.laundry.AppUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * ML Kit recognition coroutine
 */
class PlateRecognitionCoroutine(
    val viewModel: PurchaseViewModel,
    val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    /** The camera result handler launches it as its coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val mlKit = viewModel.mlKitRepository
        val mlKitResponse = withContext(mlKit.dispatcher) { mlKit.recognizeText(bitmap) }
        bitmap.recycle()
        val state = viewModel.formState
        when (mlKitResponse) {
            is ApiLoading -> {
                val recognizedText = mlKitResponse.data
                // The text block with the largest bounding box is taken as the plate
                val plate = recognizedText.textBlocks.maxByOrNull { block ->
                    (block.boundingBox?.width() ?: 0) * (block.boundingBox?.height() ?: 0)
                }?.text
                // A missing bounding box counts as area 0; with no blocks at all the plate is null
                // and the form keeps its value.
                if (plate != null) {
                    state.update { it.copy(licensePlate = plate) }
                }
                val resultText = recognizedText.text.lowercase()
                val lines = resultText.split("\n")
                var minDistance = Int.MAX_VALUE
                var closest: String? = null
                // An exact match wins, otherwise the state name with the smallest edit distance
                val region = run findRegion@{
                    // The minimum distance is kept across all lines, and the strict < keeps the
                    // first state seen on ties. For example, the line "flonda" against "florida"
                    // gives distance 2.
                    for (line in lines) {
                        if (line.isNotEmpty()) {
                            // The lambda's state shadows formState here, so state.code below is
                            // the State's code.
                            viewModel.states.filterIsInstance<app.core2.State>().forEachIndexed { _, state ->
                                val stateName = state.name.lowercase()
                                if (stateName.isNotEmpty()) {
                                    // Both sides are already lowercase, so the match is
                                    // case-insensitive anyway.
                                    val contains = line.contains(stateName, ignoreCase = false)
                                    val stateCode = state.code
                                    if (contains) {
                                        return@findRegion stateCode
                                    }
                                    val distance = AppUtils.levenshteinDistance(line, stateName)
                                    if (distance < minDistance) {
                                        minDistance = distance
                                        closest = stateCode
                                    }
                                }
                            }
                        }
                    }
                    // closest is only set by a comparison, so with no non-empty line or no named
                    // state the region is null and left unchanged.
                    closest
                }
                if (region != null) {
                    state.update { it.copy(region = region) }
                }
            }
            is ApiError -> Log.d(
                "GuestCartViewModel",
                "failed to recognize number plate photo", mlKitResponse.throwable
            )
        }
        // Reached after either branch and after any other result type, so the loading flag is
        // cleared whether or not a plate was found.
        state.update { it.copy(isLoading = false) }
    }
}
