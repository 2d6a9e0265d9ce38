/*
 * Pins AnimationUtils' integer interpolation and clamped interpolation to fixed numbers.
 */
package uipart;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.anim.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The animation helpers: integer interpolation rounds, and clamped interpolation holds its ends outside its fraction range. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnimationRulesTest {
    @Test
    public void lerpRoundsAndClamps() {
        // 10 + 0.25 × (20 − 10) = 12.5, which rounds to 13 rather than truncating to 12.
        assertEquals(13, AnimationUtils.lerpInt(10, 0.25f, 20));
        // A fraction of 0.75 inside the range 0.5 to 1 is (0.75 − 0.5) / 0.5 = 0.5 of the way from
        // 0 to 1.
        assertEquals(0.5f, AnimationUtils.lerpClamped(0f, 1f, 0.5f, 1f, 0.75f), 1e-6f);
        assertEquals(0f, AnimationUtils.lerpClamped(0f, 1f, 0.5f, 1f, 0.2f), 0f);
        // Below the range (0.2) or above it (1.5), the result holds exactly at the start or end
        // value, with no tolerance.
        assertEquals(1f, AnimationUtils.lerpClamped(0f, 1f, 0.5f, 1f, 1.5f), 0f);
    }
}
