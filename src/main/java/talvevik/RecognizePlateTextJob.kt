/*
 * Runs text recognition on a bitmap through the view model's ML Kit repository and writes what it
 * finds into the view model's state. The text of the largest block becomes the sanitized plate.
 * The recognized lines are matched against the view model's state names to choose a state code.
 * Errors are only logged, and loading is cleared after either result.
 */
package talvevik

import android.graphics.Bitmap
import android.util.Log
import app.result.ApiError
import app.result.ApiLoading
import com.google.mlkit.vision.text.Text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.laundry.AppUtils

class RecognizePlateTextJob(
    val viewModel: TalveVikViewModel,
    val bitmap: Bitmap,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java dispatchers build, with the (unused) continuation last. */
    constructor(viewModel: TalveVikViewModel, bitmap: Bitmap, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, bitmap)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.mlKitRepository
        val result = repository.recognizeText(bitmap)
        // The bitmap is recycled as soon as the repository returns, before either branch, so
        // nothing after this may read it.
        bitmap.recycle()
        when (result) {
            is ApiLoading -> {
                val recognizedText = result.data as Text
                // Picks the block with the largest bounding-box area, and a block with no box
                // counts as 0. For example, a 120x30 box (3600) loses to a 70x60 box (4200). With
                // no blocks the plate is left unchanged.
                val largestBlock = recognizedText.getTextBlocks()
                    .maxByOrNull { it.area() }
                    ?.text
                if (largestBlock != null) {
                    viewModel.mutableState.update {
                        current -> current.copy(scannedLicensePlate = viewModel.sanitizeLicensePlate(largestBlock))
                    }
                }
                val lowerText = recognizedText.getText().lowercase()
                val iterator = lowerText.split("\n")
                var match: String? = null
                var closest: String? = null
                var minDistance = Int.MAX_VALUE

                // Lines are scanned in order, and each state is checked for each line. The first
                // line that contains a state name ends both loops at once. Otherwise a comparison
                // replaces closest only on a strictly smaller distance, so ties keep the earlier
                // state.
                outer@ for (line in iterator) {
                    if (line.isNotEmpty()) {
                        val stateIterator = viewModel.states.iterator()
                        while (stateIterator.hasNext()) {
                            val state = stateIterator.next()
                            val name = state.name.lowercase()
                            if (!name.isNotEmpty()) continue
                            if (line.contains(name)) {
                                match = state.code
                                break@outer
                            }
                            val distance = AppUtils.levenshteinDistance(line, name)
                            if (distance < minDistance) {
                                closest = state.code
                                minDistance = distance
                            }
                        }
                    }
                }
                // Without an exact hit, the state with the smallest edit distance is used.
                if (match == null) {
                    match = closest
                }

                // Stays null, leaving scannedState unchanged, only when no non-empty line was ever
                // compared with a non-empty name.
                if (match != null) {
                    viewModel.mutableState.update {
                        current -> current.copy(scannedState = match)
                    }
                }
            }
            is ApiError -> {
                Log.d("TalveVikViewModel", "failed to recognize number plate photo", result.exception)
            }
        }
        // Placed after the when, so loading is cleared on success, on error and on any other
        // result type.
        viewModel.mutableState.update {
            current -> current.copy(loading = false)
        }
    }

    private fun Text.TextBlock.area(): Int {
        return (boundingBox?.width() ?: 0) * (boundingBox?.height() ?: 0)
    }
}
