/*
 * Recognizes text in a photo with the view model's ML Kit repository and fills the license plate
 * screen state from it. run recognizes on the repository's ioContext and recycles the bitmap. It
 * then takes the plate from the largest text block and the state code from matching the lines
 * against viewModel.stateList. Loading is set false at the end whether recognition succeeded or
 * failed.
 */
package app.quadefen

import android.graphics.Bitmap
import android.util.Log
import app.result.ApiError
import app.result.ApiLoading
import app.laundry.AppUtils
import com.google.mlkit.vision.text.Text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LicensePlateRecognizeJob(
    private val viewModel: QuadeFenLicensePlateViewModel,
    private val photo: Bitmap
) : suspend (CoroutineScope) -> Unit {
    /** The form app/bankform/FunctionRefDispatcher launches, with the (unused) continuation last. */
    constructor(viewModel: QuadeFenLicensePlateViewModel, photo: Bitmap, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, photo)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val mlKitRepository = viewModel.mlKitRepository
        val result = withContext(mlKitRepository.ioContext) {
            mlKitRepository.recognizeText(photo)
        }
        // The bitmap is recycled as soon as recognition returns, so neither the code below nor the
        // caller may read photo again.
        photo.recycle()

        when (result) {
            is ApiLoading -> {
                val data = result.data as Text

                // The block with the largest bounding box area is taken as the plate, and a block
                // without a box counts as area 0. For example, a 200x50 block (10000) beats a
                // 100x40 one (4000).
                data.textBlocks.maxByOrNull {
                    val boundingBox = it.boundingBox
                    (boundingBox?.width() ?: 0) * (boundingBox?.height() ?: 0)
                }?.text?.let { plate ->
                    viewModel.state.update {
                        it.copy(
                            scannedLicensePlate = viewModel.sanitizePlate(plate)
                        )
                    }
                }

                data.text.lowercase()
                    .split("\n")
                    .toTypedArray()
                    .let { lines ->
                        var state: String? = null
                        // Starting at Int.MAX_VALUE makes the first compared name always set
                        // state; lines and names are both lowercased, so matching ignores case.
                        var distance = Int.MAX_VALUE

                        // An exact match on any line wins; otherwise the closest state name is used
                        lines@ for (line in lines) {
                            if (line.isEmpty()) continue

                            for (s in viewModel.stateList) {
                                val name = s.name.lowercase()
                                // An empty name would be contained in every line and end the
                                // search at once.
                                if (name.isEmpty()) continue
                                if (line.contains(name)) {
                                    state = s.code
                                    break@lines
                                }

                                val computedDistance = AppUtils.levenshteinDistance(line, name)
                                // Strict less-than keeps the earlier state on ties; the line texs
                                // against the name texas gives distance 1.
                                if (computedDistance < distance) {
                                    distance = computedDistance
                                    state = s.code
                                }
                            }
                        }

                        // This is null only when there are no non-empty lines or no non-empty
                        // names, and then scannedState is left unchanged.
                        state
                    }?.let { state ->
                        viewModel.state.update {
                            it.copy(scannedState = state)
                        }
                    }
            }

            is ApiError -> {
                Log.d("QuadeFenLicensePlateViewModel", "failed to recognize number plate photo", result.exception)
            }
        }

        viewModel.state.update { it.copy(loading = false) }
    }
}
