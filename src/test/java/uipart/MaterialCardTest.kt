/*
 * Builds MaterialCardViews in a throwaway activity and checks two card helper rules. A card wears
 * ripple layers in its foreground once it takes clicks. CardHelper's animator fades a checked icon
 * in, and a fade turned back midway runs only as long as the part already played.
 */
package uipart

import android.app.Application
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import androidx.fragment.app.FragmentActivity
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.card.CardHelper

/** The card helper: a card that takes clicks wears the ripple layers; checking fades its icon in, and a fade turned back takes only the way it came. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaterialCardTest {
    /**
     * Each call builds a fresh activity, so no card shares state with another.
     */
    private fun card() = MaterialCardView(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())

    /**
     * The card's foreground is an InsetDrawable; its inner drawable holds the layers under test.
     */
    private fun layersOf(card: MaterialCardView) = (card.foreground as InsetDrawable).drawable

    @Test
    fun aClickableCardWearsTheRippleLayers() {
        val card = card()
        assertFalse(layersOf(card) is LayerDrawable)
        // Setting a click listener makes the card clickable, and that is what adds the ripple
        // layers.
        card.setOnClickListener { }
        val layers = layersOf(card) as LayerDrawable
        assertTrue(layers.getDrawable(0) is RippleDrawable)
    }

    @Test
    fun checkingFadesTheIconInAndTurningBackHalfwayTakesHalfTheTime() {
        val helper = CardHelper(card(), null)
        val icon = GradientDrawable()
        helper.setContentDrawable(icon)
        // A new content icon starts fully transparent before any check.
        assertEquals(0, icon.alpha)
        helper.setForegroundAlphaAnimated(true, true)
        // Setting the play time directly jumps the animator without running the looper.
        helper.animator.currentPlayTime = 150
        // 127 is 255 / 2 truncated, so 150 ms is the fade's halfway point.
        assertEquals(127, icon.alpha)
        helper.setForegroundAlphaAnimated(false, true)
        // Turned back at 150 ms, the reverse fade lasts 150 ms, the time already played, not the
        // full fade.
        assertEquals(150, helper.animator.duration)
    }
}
