/*
 * Wraps a platform RenderNode as a LayerApi. Most setters store the value in a field and forward
 * it to the node, and most getters return the stored field instead of reading the node back. draw
 * records a display list into the node: it temporarily points the shared canvas wrapper and draw
 * state at the node's recording canvas, runs the caller's block, and then puts the previous values
 * back. drawInto replays the recorded node onto a DisplayListCanvas. Clipping and the node's layer
 * type are derived state, recomputed by updateClipping and updateLayerMode whenever one of their
 * inputs changes.
 */
package graphics.layer

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import drawing.DrawState
import geometry.SizeConverter
import graphics.CanvasCompat
import graphics.CanvasStateHolder
import graphics.CanvasWrapper
import graphics.ColorUtils
import graphics.ColorValue
import graphics.DrawCanvas
import graphics.RenderEffectHandle
import graphics.drawscope.CanvasHolder
import graphics.drawscope.DrawParams
import unit.Density
import unit.LayoutDirection
import unit.PackedSize
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

class RenderNodeLayer(
    ownerView: View,
    canvasState: CanvasStateHolder,
    canvasHolder: CanvasHolder
) : LayerApi {
    /**
     * Created lazily by setBlendMode. It stays null until then, and applyLayerMode passes it as
     * the layer paint in every mode.
     */
    private var paint: Paint? = null
    /**
     * Cached and reused by getMatrix, so every caller gets the same instance, and each later call
     * overwrites it.
     */
    private var matrix: Matrix? = null
    private var hasOutline = false
    private var usePivotCenter = false
    private var elevation = 0f
    private var rotation = 0f
    private var clipEnabled = false
    /**
     * The clip flags last pushed to the node; updateClipping compares against them so the node is
     * called only when a value actually changes.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed with width in the high 32 bits and height in the low 32. Example: 300 x 200 is (300
     * shl 32) or 200.
     */
    private var size: Long = 0L
    private var outlineSize: Long = 0L
    private val stateHolder: CanvasStateHolder = canvasState
    private var layerMode: Int = 0
    private var compositingStrategy: Int = 3
    private val canvasHolder: CanvasHolder = canvasHolder
    private var alpha = 1f
    private var scaleX = 1f
    private var scaleY = 1f
    private var ambientShadowColor: Long = ColorValue.DEFAULT
    private var spotShadowColor: Long = ColorValue.DEFAULT
    private var cameraDistance = 8f


    /**
     * sInitialized starts true and getAndSet(false) returns true exactly once per process, so the
     * block below runs for one instance even when several are created on different threads.
     */
    init {
        // The first instance calls every RenderNode accessor once before real use.
        if (sInitialized.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowColorHelper.setAmbientShadowColor(
                    renderNode,
                    ShadowColorHelper.getAmbientShadowColor(renderNode)
                )
                ShadowColorHelper.setSpotShadowColor(
                    renderNode,
                    ShadowColorHelper.getSpotShadowColor(renderNode)
                )
            }
            DisplayListHelper.discard(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance starts with bounds clipping off, matching clipToBoundsApplied = false,
        // and in layer mode 0: layer type 0, overlapping rendering on, and a null paint.
        renderNode.setClipToBounds(false)
        applyLayerMode(0)
        layerMode = 0
        compositingStrategy = 3
        alpha = 1f
        scaleX = 1f
        scaleY = 1f
        ambientShadowColor = ColorValue.DEFAULT
        spotShadowColor = ColorValue.DEFAULT
        cameraDistance = 8f
    }

    override val hasValidDisplayList: Boolean
        get() = renderNode.isValid

    override fun reapplyLayer() {
        // Re-pushes the layer type, paint and overlapping flag computed from the current layerMode
        // and compositingStrategy.
        updateLayerMode()
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    override fun getTranslationX(): Float {
        return 0F
    }

    override fun resetTranslationX() {
        renderNode.setTranslationX(0f)
    }

    override fun setClipEnabled(clip: Boolean) {
        clipEnabled = clip
        updateClipping()
    }

    override fun getTranslationY(): Float {
        return 0F
    }

    override fun setLayerMode(value: Int) {
        layerMode = value
        updateLayerMode()
    }

    override fun setSpotShadowColor(value: Long) {
        // Below Android P the value is not stored either, so the getter keeps returning the
        // previous color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = value
            ShadowColorHelper.setSpotShadowColor(
                renderNode,
                ColorUtils.toArgb(value)
            )
        }
    }

    /**
     * Each call fills the cached matrix from the node's current transform before returning it.
     */
    override fun getMatrix(): Matrix {
        var matrix: Matrix? = this.matrix
        if (matrix == null) {
            matrix = Matrix()
            this.matrix = matrix
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        // The stored value is kept as given and returned by getCameraDistance, while the node
        // receives its negation: 8 is stored, -8 goes to the node.
        renderNode.setCameraDistance(-value)
    }

    override fun getElevation(): Float {
        return elevation
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }

    /**
     * clipEnabled off clears both clips. With it on, an outline selects outline clipping and no
     * outline selects bounds clipping, so the two are never on together.
     */
    private fun updateClipping() {
        val clipToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * Mode 1 sets layer type 2 with overlapping rendering on. Mode 2 sets type 0 with overlapping
     * off. Any other value sets type 0 with overlapping on. The current paint is applied in all
     * three cases.
     */
    private fun applyLayerMode(value: Int) {
        val node: RenderNode = renderNode
        if (value == 1) {
            node.setLayerType(2)
            node.setLayerPaint(paint)
            node.setHasOverlappingRendering(true)
        } else if (value == 2) {
            node.setLayerType(0)
            node.setLayerPaint(paint)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(0)
            node.setLayerPaint(paint)
            node.setHasOverlappingRendering(true)
        }
    }

    // Mode 1 is forced whenever the blend value differs from its default of 3.
    private fun updateLayerMode() {
        if (layerMode == 1 || compositingStrategy != 3) {
            applyLayerMode(1)
        } else {
            // Example: with layerMode 2, setBlendMode(5) forces mode 1; setting the blend value
            // back to 3 returns the node to mode 2.
            applyLayerMode(layerMode)
        }
    }

    override fun getAlpha(): Float {
        return alpha
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun setRotation(value: Float) {
        rotation = value
        renderNode.setRotation(value)
    }

    /**
     * outlineSize is recorded even for a null outline, and draw still uses it when sizing the
     * recording.
     */
    override fun setOutline(outline: Outline?, size: Long) {
        val node: RenderNode = renderNode
        outlineSize = size
        node.setOutline(outline)
        val hasNoOutline: Boolean = outline == null
        hasOutline = !hasNoOutline
        updateClipping()
    }

    override fun setBlendMode(value: Int) {
        // Repeating the current value returns early, so the default of 3 never allocates a paint.
        if (compositingStrategy != value) {
            compositingStrategy = value
            var p: Paint? = paint
            if (p == null) {
                p = Paint()
                paint = p
            }
            p.setXfermode(PorterDuffXfermode(ColorUtils.toPorterDuffMode(value)))
            updateLayerMode()
        }
    }

    override fun discard() {
        DisplayListHelper.discard(renderNode)
    }

    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsLayer,
        block: (CanvasHolder) -> Unit
    ) {
        // Recording uses the larger of layer and outline size on each axis. Example: a 100 x 50
        // layer with a 120 x 40 outline starts a 120 x 50 canvas.
        val start: DisplayListCanvas = renderNode.start(
            max(
                (size shr 32).toInt(),
                (outlineSize shr 32).toInt()
            ), max((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )
        try {
            val canvasWrapper2: CanvasWrapper = stateHolder.canvasState
            val canvas: Canvas = canvasWrapper2.canvas
            canvasWrapper2.canvas = start
            val parent: CanvasHolder = canvasHolder
            val drawState: DrawState = parent.drawState
            // The local named size further down shadows the field, hence this.size here.
            val drawSize: Long = SizeConverter.toSize(this.size)
            val drawParams: DrawParams = (drawState.owner as CanvasHolder).drawParams
            val density2: Density = drawParams.density
            val layoutDirection2: LayoutDirection = drawParams.layoutDirection
            val canvasWrapper3: DrawCanvas = drawState.canvas
            val size: Long = drawState.size
            val graphicsLayer2 = drawState.graphicsLayer
            // These draw-state fields are overwritten for the duration of the block and restored
            // in the finally below, even if the block throws.
            drawState.density = density
            drawState.layoutDirection = layoutDirection
            drawState.canvas = canvasWrapper2
            drawState.size = drawSize
            drawState.graphicsLayer = graphicsLayer
            canvasWrapper2.begin()
            try {
                val fn: (CanvasHolder) -> Unit = block
                fn.invoke(parent)
            } finally {
                canvasWrapper2.end()
                drawState.density = density2
                drawState.layoutDirection = layoutDirection2
                drawState.canvas = canvasWrapper3
                drawState.size = size
                drawState.graphicsLayer = graphicsLayer2
            }
            canvasWrapper2.canvas = canvas
        } finally {
            // Runs even on failure, so every start on the node is paired with an end.
            renderNode.end(start)
        }
    }



    override fun getLayerMode(): Int {
        return layerMode
    }

    override fun getRenderEffect(): RenderEffectHandle? {
        return null
    }


    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    /**
     * The target's native canvas must be a DisplayListCanvas; any other canvas makes this cast
     * throw ClassCastException.
     */
    override fun drawInto(canvas: DrawCanvas) {
        val nativeCanvas = CanvasCompat.getNativeCanvas(canvas)
        val fn2: DisplayListCanvas = nativeCanvas as DisplayListCanvas
        fn2.drawRenderNode(renderNode)
    }

    /**
     * Example: setPosition(10, 20, 300 x 200) gives bounds 10, 20, 310, 220. With a centered pivot
     * and a changed size, the pivot becomes 150, 100.
     */
    override fun setPosition(left: Int, top: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(
            left, top, left + width, top + height
        )
        // The pivot is recomputed and the stored size replaced only when the size changes; the
        // bounds are updated on every call.
        if (!PackedSize.isSameSize(this.size, size)) {
            if (usePivotCenter) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            this.size = size
        }
    }

    override fun getRotation(): Float {
        return rotation
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0f)
    }

    override fun getSpotShadowColor(): Long {
        return spotShadowColor
    }

    override fun setAmbientShadowColor(ambientShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.ambientShadowColor = ambientShadowColor
            ShadowColorHelper.setAmbientShadowColor(
                renderNode,
                ColorUtils.toArgb(ambientShadowColor)
            )
        }
    }

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    override fun resetRotationX() {
        renderNode.setRotationX(0f)
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun getTranslationZ(): Float {
        return 0F
    }

    override fun getRotationX(): Float {
        return 0f
    }

    /**
     * A centered pivot set before the first setPosition uses size 0 and lands at 0, 0; the next
     * size change re-centers it.
     */
    override fun setPivot(packedPivot: Long) {
        // This packed value marks an unspecified pivot: center it on the current size.
        if ((packedPivot and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            usePivotCenter = true
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
        } else {
            usePivotCenter = false
            // Otherwise the high 32 bits are the float bits of the pivot x and the low 32 bits
            // those of the pivot y.
            renderNode.setPivotX(Float.fromBits((packedPivot shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((packedPivot and 0xffffffffL).toInt()))
        }
    }

    override fun resetTranslationY() {
        renderNode.setTranslationY(0f)
    }

    companion object {
        /**
         * Shared by all instances in the process; only the first instance clears it.
         */
        private val sInitialized = AtomicBoolean(true)
    }
}
