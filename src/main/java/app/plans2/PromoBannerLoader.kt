/*
 * Loads a promo image and installs it as the fragment's promo banner. Three steps run in sequence
 * on Dispatchers.IO, each feeding the next: fetch promoUrl, read that result into a String, then
 * resolve the String into an SVG. The SVG is sized to the screen, rendered into a PictureDrawable
 * and set as the banner background, together with a click handler. If any step throws an
 * Exception, the banner is hidden instead.
 */
package app.plans2

import android.graphics.drawable.PictureDrawable
import android.util.Log
import app.account.ClickHandler
import app.core2.ViewUtils2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.caverock.androidsvg.SVG
import yk.K_2

class PromoBannerLoader(
    fragment: PlanDetailFragment,
    promoUrl: String
) {
    private val fragment: PlanDetailFragment
    private val promoUrl: String
    
    init {
        this.fragment = fragment
        this.promoUrl = promoUrl
    }
    
    suspend fun execute() {
        try {
            val p = Dispatchers.IO
            val innerCoroutine = FetchQueryCoroutine(fragment, promoUrl)
            val result1 = withContext(p) { innerCoroutine.execute() }
            // Each step's result is cast to the type the next step needs; a wrong type throws and
            // is handled by the catch below.
            val r1 = result1 as K_2<*>
            val p2 = Dispatchers.IO
            val innerCoroutine2 = ReadValueCoroutine(r1, null)
            val result2 = Di.C_2.L(p2, innerCoroutine2)
            val name = result2 as String
            val p3 = Dispatchers.IO
            val innerCoroutine3 = ResolveNameCoroutine(name, null)
            val result3 = Di.C_2.L(p3, innerCoroutine3)
            val builder = result3 as SVG
            val resources = fragment.resources
            val metrics = resources.getDisplayMetrics()
            val widthPixels = metrics.widthPixels
            val heightPixels = metrics.heightPixels
            // Example: a 1080 x 2400 px screen gives a 918 x 240 document, which is 85% of the
            // width and 10% of the height.
            val width = (widthPixels * 0.85).toFloat()
            builder.setDocumentWidth(width)
            val height = (heightPixels * 0.1).toFloat()
            builder.setDocumentHeight(height)
            val bg = PictureDrawable(builder.renderToPicture())
            // The IO steps suspend, so the fragment may have lost its view by now; the banner is
            // touched only while isAdded is true.
            val isAdded = fragment.isAdded
            if (isAdded) {
                val binding = fragment.requireBinding()
                val promoBanner = binding.promoBanner
                val listener = ClickHandler(19, fragment)
                promoBanner.setOnClickListener(listener)
                val binding2 = fragment.requireBinding()
                val promoBanner2 = binding2.promoBanner
                promoBanner2.setBackground(bg)
            }
        } catch (e: Exception) {
            // The nullable binding is read here, not requireBinding, so hiding works only when a
            // view still exists; the warning is logged either way.
            val binding3 = fragment.binding
            if (binding3 != null) {
                val promoBanner3 = binding3.promoBanner
                ViewUtils2.hide(promoBanner3)
            }
            Log.w("PlansFragment", "render promo banner failed", e)
        }
    }
}
