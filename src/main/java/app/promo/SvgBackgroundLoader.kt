/*
 * A coroutine body that fetches an SVG for a marketing card. Off the main thread, it turns the
 * response into a base64 string and then a parsed SVG, sizes it to the card's background view, and
 * renders it as a PictureDrawable. The card's lifecycle decides whether the drawable is applied.
 * Any exception hides the background view instead.
 */
package app.promo

import android.graphics.drawable.PictureDrawable
import androidx.lifecycle.Lifecycle
import app.core2.hide
import com.caverock.androidsvg.SVG
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SvgBackgroundLoader(
    private val holder: MarketingCardView,
    private val svgUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    /** The card launches the loader as its coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = loadBackground()



   suspend fun loadBackground() {

        val backgroundImage = holder.backgroundImage

        try {
            val response = withContext(Dispatchers.IO) {
                holder.apiRepository.fetchSvg(svgUrl)
            }

            // Di.C_2.L is withContext taking the decompiled coroutine bodies.
            val base64Svg = Di.C_2.L(Dispatchers.IO, ConfigValueCoroutine(response, null)) as String

            val svg = Di.C_2.L(Dispatchers.IO, ImageUrlCoroutine(base64Svg, null)) as SVG

            // The document size is set to the view's current pixel size, so renderToPicture draws
            // at that size. For example, a 320×180 view gives a 320×180 picture.
            val targetWidth = backgroundImage.width
            val targetHeight = backgroundImage.height
            svg.setDocumentWidth(targetWidth.toFloat())
            svg.setDocumentHeight(targetHeight.toFloat())

            val drawable = PictureDrawable(svg.renderToPicture())

            // The drawable is applied only when the lifecycle is at least STARTED. With no
            // lifecycle owner, or a stopped one, the rendered drawable is dropped and the view
            // stays visible.
            holder.lifecycleOwner?.lifecycle?.let { lifecycle ->
                if (lifecycle.currentState?.isAtLeast(Lifecycle.State.STARTED) == true) {
                    backgroundImage.background = drawable
                }
            }
        } catch (e: Exception) {
            // A failure at any step (fetch, decode, parse or render) hides the image view and
            // prints the stack trace.
            backgroundImage.hide()
            e.printStackTrace()
        }
    }
}
