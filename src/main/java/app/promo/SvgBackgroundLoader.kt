package app.promo

import android.graphics.drawable.PictureDrawable
import androidx.lifecycle.Lifecycle
import app.core2.hide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SvgBackgroundLoader(
    private val holder: MarketingCardView,
    private val svgUrl: String
) {



   suspend fun loadBackground() {

        val backgroundImage = holder.backgroundImage

        try {
            // Network fetch, decode and parse each run on the IO dispatcher; sizing and rendering
            // happen back on the caller's context.
            val response = withContext(Dispatchers.IO) {
                holder.apiRepository.fetchSvg(svgUrl)
            }

            val base64Svg = withContext(Dispatchers.IO) {
                ConfigValueCoroutine(response)
            }

            val svg = withContext(Dispatchers.IO) {
                ImageUrlCoroutine(base64Svg)
            }

            // Uses the view's current size, so a view not yet laid out gives 0 by 0.
            val targetWidth = backgroundImage.width
            val targetHeight = backgroundImage.height
            svg.setDocumentWidth(targetWidth)
            svg.setDocumentHeight(targetHeight)

            val drawable = PictureDrawable(svg.renderToPicture())

            // The drawable is applied only when the owner is at least STARTED; with no owner or
            // lifecycle it is silently dropped.
            holder.lifecycleOwner?.lifecycle?.let { lifecycle ->
                if (lifecycle.currentState?.isAtLeast(Lifecycle.State.STARTED) == true) {
                    backgroundImage.background = drawable
                }
            }
        } catch (e: Exception) {
            backgroundImage.hide()
            e.printStackTrace()
        }
    }
}
