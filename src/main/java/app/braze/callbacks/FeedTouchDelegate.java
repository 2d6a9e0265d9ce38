/*
 * Touch listener that forwards every view and event to BrazeFeedFragment.o and returns its answer
 * on whether the touch was consumed.
 */
package app.braze.callbacks;

import android.view.MotionEvent;
import android.view.View;

import com.braze.ui.BrazeFeedFragment;

public final class FeedTouchDelegate implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return BrazeFeedFragment.o(view, motionEvent);
    }
}
