/*
 * Forwards a frame rate request to View.setRequestedFrameRate.
 */
package app.compat;

import android.view.View;

public abstract class FrameRateHelper {
    public static final void setFrameRate(View view, float frameRate) {
        view.setRequestedFrameRate(frameRate);
    }
}
