// Stands in for Compose's GraphicsLayerImpl (the interface a RenderNodeLayer implements): the
// members RenderNodeLayer overrides. Nothing is drawn here.
package graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import graphics.DrawCanvas
import graphics.RenderEffectHandle
import graphics.drawscope.CanvasHolder
import unit.Density
import unit.LayoutDirection

interface LayerApi {
    val hasValidDisplayList: Boolean
    fun reapplyLayer()
    fun setScaleX(value: Float)
    fun getCameraDistance(): Float
    fun getTranslationX(): Float
    fun resetTranslationX()
    fun setClipEnabled(clip: Boolean)
    fun getTranslationY(): Float
    fun setLayerMode(value: Int)
    fun setSpotShadowColor(value: Long)
    fun getMatrix(): Matrix
    fun setCameraDistance(value: Float)
    fun getElevation(): Float
    fun getScaleY(): Float
    fun getCompositingStrategy(): Int
    fun getAlpha(): Float
    fun getScaleX(): Float
    fun setElevation(value: Float)
    fun setRotation(value: Float)
    fun setOutline(outline: Outline?, size: Long)
    fun setBlendMode(value: Int)
    fun discard()
    fun draw(density: Density, layoutDirection: LayoutDirection, graphicsLayer: GraphicsLayer, block: (CanvasHolder) -> Unit )
    fun getLayerMode(): Int
    fun getRenderEffect(): RenderEffectHandle?
    fun setScaleY(value: Float)
    fun drawInto(canvas: DrawCanvas)
    fun setPosition(left: Int, top: Int, size: Long)
    fun getRotation(): Float
    fun resetRotationY()
    fun getSpotShadowColor(): Long
    fun setAmbientShadowColor(ambientShadowColor: Long)
    fun getAmbientShadowColor(): Long
    fun resetRotationX()
    fun setAlpha(value: Float)
    fun getTranslationZ(): Float
    fun getRotationX(): Float
    fun setPivot(packedPivot: Long)
    fun resetTranslationY()
}
