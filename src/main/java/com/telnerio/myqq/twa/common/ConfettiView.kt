package com.telnerio.myqq.twa.common

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.animation.addListener
import app.promo.Confetti
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

class ConfettiView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs, 0) {

    @JvmField
    val particles = mutableListOf<Confetti>()
    private var animator: ValueAnimator? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    private val spreadX = 50f // Horizontal spread of the start positions, in dp
    private val spreadY = 50f // Vertical spread of the start positions, in dp

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        particles.forEach {
            paint.color = it.color
            // Set after color because setting the color also replaces the paint's alpha.
            paint.alpha = it.alpha
            // Square centred on the particle, with a side of size.
            canvas.drawRect(
                it.x - it.size / 2,
                it.y - it.size / 2,
                it.x + it.size / 2,
                it.y + it.size / 2,
                paint
            )
        }
    }

    /**
     * Starts the confetti animation with particles originating from the given position.
     * @param originX The x-coordinate of the center of the explosion.
     * @param originY The y-coordinate of the center of the explosion.
     */
    fun start(originX: Float, originY: Float) {
        initParticles(originX, originY)
        animator?.cancel() // Stop any previous animation
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                // Particles advance once per animation frame, so speed depends on frame rate, not
                // elapsed time.
                particles.forEach { it.update(this@ConfettiView.width, this@ConfettiView.height) }
                invalidate()
            }
            addListener(onEnd = { onAnimationEnd() }) // Use animation end callback
            duration = 3000 // 3 seconds
            start()
        }
    }

    /**
     * Initializes the confetti particles with random properties originating from a given point.
     */
    private fun initParticles(originX: Float, originY: Float) {
        particles.clear()

        val numParticles = 80
        val colors = listOf(Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE)
        // Converts the dp spreads to pixels. At density 2, 50 dp becomes 100 px.
        val density = context.resources.displayMetrics.density

        val spreadXPixels = spreadX * density
        val spreadYPixels = spreadY * density

        for (i in 1..numParticles) {
            // Uniform over the full circle, so the burst spreads in every direction.
            val angle = Random.nextFloat() * 360

            val minVelocity = 5f
            val maxVelocity = 15f
            // Speed is uniform in [5, 15) pixels per frame.
            val velocity = Random.nextFloat() * (maxVelocity - minVelocity) + minVelocity

            val velocityX = cos(Math.toRadians(angle.toDouble())).toFloat() * velocity
            val velocityY = sin(Math.toRadians(angle.toDouble())).toFloat() * velocity

            // Offset is uniform in [-spread/2, spread/2). With 100 px this gives [-50, 50) px
            // around the origin.
            val offsetX = (Random.nextFloat() * spreadXPixels) - spreadXPixels / 2
            val offsetY = (Random.nextFloat() * spreadYPixels) - spreadYPixels / 2

            val startX = originX + offsetX
            val startY = originY + offsetY

            // Size is uniform in [3, 18) pixels.
            particles.add(
                Confetti(
                    startX,
                    startY,
                    velocityX,
                    velocityY,
                    Random.nextFloat() * 15 + 3,
                    colors.random(),
                    290
                )
            )
        }
    }

    companion object {
        /** the Compose compiler's stability marker ($stable) that ui/card/CardAnimatorListener reads */
        const val DEFAULT_FLAGS = 0
    }
}
