/*
 * Touch listener with two modes. Kind 0 forwards to the captured feed fragment. Any other kind
 * treats each finger-up event as a tap on the captured controller, using the timestamp in o and
 * the flag in m to tell taps within 300 ms of the previous one from isolated taps.
 */
package app.braze.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.braze.ui.BrazeFeedFragment;

import j9.h_2;

public final class FeedTouchListener implements View.OnTouchListener {
    public final Object target;
    public final int kind;

    public FeedTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                Object obj = this.target;
                return BrazeFeedFragment.q((BrazeFeedFragment) obj, view, motionEvent);
            default:
                h_2 controller = (h_2) this.target;
                controller.getClass();
                if (motionEvent.getAction() == 1) {
                    long currentTimeMillis = System.currentTimeMillis() - controller.o;
                    boolean outsideWindow = false;
                    // A gap over 300 ms, or a negative gap, clears m before u runs. Example: taps
                    // 200 ms apart keep m true, while taps 500 ms apart clear it.
                    if (currentTimeMillis < 0 || currentTimeMillis > 300) {
                        outsideWindow = true;
                    }
                    if (outsideWindow) {
                        controller.m = false;
                    }
                    controller.u();
                    controller.m = true;
                    controller.o = System.currentTimeMillis();
                }
                // Always false in this branch, so the event is never consumed here.
                return false;
        }
    }
}
