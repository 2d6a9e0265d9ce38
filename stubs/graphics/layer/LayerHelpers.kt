// Stands in for Compose's GraphicsLayer and the RenderNode helpers RenderNodeLayer calls
// (RenderNodeVerificationHelper28/24 under the names ShadowColorHelper and DisplayListHelper).
package graphics.layer

import android.view.RenderNode

class GraphicsLayer

object ShadowColorHelper {
    @JvmStatic fun getAmbientShadowColor(node: RenderNode): Int = node.ambientShadowColor
    @JvmStatic fun setAmbientShadowColor(node: RenderNode, color: Int) { node.ambientShadowColor = color }
    @JvmStatic fun getSpotShadowColor(node: RenderNode): Int = node.spotShadowColor
    @JvmStatic fun setSpotShadowColor(node: RenderNode, color: Int) { node.spotShadowColor = color }
}

object DisplayListHelper {
    @JvmStatic fun discard(node: RenderNode) = node.discardDisplayList()
}
