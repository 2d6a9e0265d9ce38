/*
 * Loads images into an AppCompatImageView through loadImage from the local server. An SVG the
 * server serves should end up as a PictureDrawable of its document's size, while a broken SVG
 * leaves the placeholder drawable in place after the load has failed.
 */
package uipart

import android.app.Application
import android.graphics.drawable.PictureDrawable
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentActivity
import app.core2.loadImage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer
import server.Quiet

/** The app's Glide module: an SVG comes through its decoder and transcoder as a picture; one AndroidSVG cannot read leaves the placeholder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SvgModuleTest {
    private var server: ApiServer? = null

    @After
    fun stop() = Quiet.stop(server)

    private fun view() = AppCompatImageView(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())

    @Test
    fun anSvgShowsAsAPictureOfItsDocumentSize() {
        val server = ApiServer.startForApp().also { this.server = it }
        val view = view()
        view.loadImage(server.url + "images/promo.svg", 0, false)
        // Loading runs in the background, so the test waits until a drawable has been set.
        Quiet.until { view.drawable != null }
        val picture = view.drawable as PictureDrawable
        // The picture's intrinsic size is the served SVG's document size, 10 by 10 here.
        assertEquals(10, picture.intrinsicWidth)
        assertEquals(10, picture.intrinsicHeight)
    }

    @Test
    fun anUnreadableSvgLeavesThePlaceholder() {
        val server = ApiServer.startForApp().also { this.server = it }
        // Serves an unclosed element under this path, so the SVG parser cannot read it.
        server.set("svgs.images/broken", "<svg xmlns=\"http://www.w3.org/2000/svg\"><rect")
        val view = view()
        view.loadImage(server.url + "images/broken", android.R.drawable.ic_delete, false)
        // The placeholder is captured right after the call, before the request is answered.
        val placeholder = view.drawable
        Quiet.until { server.requests.contains("GET /images/broken") }
        // Waiting for the logged request and then settling lets the failed decode finish before
        // the check.
        Quiet.settle()
        // An identity check: the very same placeholder object must still be shown, and it must not
        // be a picture.
        assertTrue(view.drawable === placeholder && placeholder !is PictureDrawable)
    }
}
