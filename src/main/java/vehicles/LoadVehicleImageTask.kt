/*
 * Downloads an image on the IO dispatcher and passes it through two loaders to get an SVG. It
 * sizes the SVG from the screen metrics and renders it into a PictureDrawable. If the fragment is
 * still attached, the drawable becomes promoImage's background and gets a click listener. Any
 * failure hides promoImage when the fragment is visible.
 */
package vehicles

import android.graphics.drawable.PictureDrawable
import androidx.appcompat.widget.AppCompatImageView
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.core2.hide

suspend fun VehiclesFragment.loadVehicleImageTask(url : String) {
    try {
        // Fetch the image from the URL
        val urlLoader = withContext(Dispatchers.IO){ apiRepository.fetchImage(url) }
        val result = withContext(Dispatchers.IO) { urlLoader.resultValueLoader() }
        val svgLoader = withContext(Dispatchers.IO) { result.imageUrlLoader() }
        // Convert SVG to Drawable
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        // On a 1080 by 2340 screen this gives 918 by 234 pixels.
        val scaledWidth = width * 0.85
        val scaledHeight = height * 0.10
        svgLoader.setWidth((scaledWidth).toFloat())
        svgLoader.setHeight((scaledHeight).toFloat())
        val vector = PictureDrawable(svgLoader.toPicture())
        // The fragment may have detached during the IO suspensions, so the view is updated only
        // while it is added.
        if (isAdded) {
            val fullPartDialogBinding = requireBinding()
            (fullPartDialogBinding.promoImage as AppCompatImageView).setOnClickListener(VehiclesFragmentClickListener(this, 2))
            (fullPartDialogBinding.promoImage as AppCompatImageView).background = vector
        }
    } catch (e: Exception) {
        // Hides promoImage only if the fragment is visible and binding is non-null.
        if(isVisible){
            binding?.let { (it.promoImage as AppCompatImageView).hide() }
        }
        e.printStackTrace()
    }
}
