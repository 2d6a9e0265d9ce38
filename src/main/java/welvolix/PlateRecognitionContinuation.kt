/*
 * Recognizes text in a bitmap using the repository's dispatcher, then frees the bitmap. The
 * license plate comes from the text block with the largest bounding-box area. The state is matched
 * against the state list line by line, in lowercase. The first line that contains a state name
 * decides at once; otherwise the state with the smallest edit distance to any line is chosen. The
 * loading flag is cleared after any outcome. The class wraps this work as a suspend block.
 */
package welvolix

import app.result.ApiError
import app.result.ApiLoading
import android.graphics.Bitmap
import android.util.Log
import app.laundry.AppUtils
import kotlinx.coroutines.withContext

private suspend fun WelvoLixViewModel.recognizePlate(bitmap: Bitmap) {
    val apiResult = withContext(mlKitRepository.dispatcher) { mlKitRepository.recognizeText(bitmap) }
    // The bitmap is recycled right after recognition, so callers must not reuse it.
    bitmap.recycle()
    when (apiResult) {
        is ApiLoading -> {
            // A block with no bounding box counts as area 0, and maxByOrNull keeps the first block
            // among equal areas.
            apiResult.data.textBlocks.maxByOrNull {
                (it.boundingBox?.width() ?: 0) * (it.boundingBox?.height() ?: 0)
            }?.text?.let { text ->
                uiState.updateState {
                    copy(licensePlate = sanitizePlate(text))
                }
            }

            // A line containing a state name wins; otherwise take the state closest by edit distance over all lines
            var matchedCode: String? = null
            var closestCode: String? = null
            var minDistance = Int.MAX_VALUE
            // Labelled so that a substring hit ends both loops; for example, the line "california
            // dmv" contains "california" and picks that state immediately.
            lines@ for (line in apiResult.data.text.lowercase().split("\n")) {
                if (line.isEmpty()) continue
                for (state in stateList) {
                    val name = state.name.lowercase()
                    // Every line contains an empty name, so skipping empty names stops them from
                    // matching everything.
                    if (name.isEmpty()) continue
                    if (line.contains(name)) {
                        matchedCode = state.code
                        break@lines
                    }
                    val distance = AppUtils.levenshteinDistance(line, name)
                    // Strict less-than keeps the earliest state on ties; two states both at
                    // distance 3 leave the first one as closest.
                    if (distance < minDistance) {
                        closestCode = state.code
                        minDistance = distance
                    }
                }
            }
            (matchedCode ?: closestCode)?.let { value ->
                uiState.updateState {
                    copy(state = value)
                }
            }
        }
        is ApiError -> Log.d("WelvoLixViewModel", "Failed to recognize number plate photo", (apiResult as ApiError).exception)
    }

    // This runs after either branch, so the loading indicator stops even when recognition fails.
    uiState.updateState {
        copy(loading = false)
    }
}

/** The plate recognition as the suspend block the form's capture action launches. */
class PlateRecognitionContinuation(
    val viewModel: WelvoLixViewModel,
    val bitmap: Bitmap,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.recognizePlate(bitmap)
}
