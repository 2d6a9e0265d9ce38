/*
 * Shows a view when an animation starts and, for most kinds, hides it when the animation ends.
 * Every kind sets visibility 0 on start. On end, kind 0 leaves the view as it is, while kind 1 and
 * all other kinds set 4. Kinds 0 and 1 go through the view cast to c0_2, so the view must be one.
 */
package app.payment.parcel;

import Jg.c0_2;

import android.view.View;
import android.view.animation.Animation;

public final class VisibilityAnimationListener implements Animation.AnimationListener {

    public final int kind;
    public final View view;

    public VisibilityAnimationListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    private void handleStart(Animation animation) {
    }


    private void handleEnd(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (this.kind) {
            case 0: {
                break;
            }
            case 1: {
                ((c0_2) this.view).setVisibility(4);
                break;
            }
            default: {
                this.view.setVisibility(4);
                break;
            }
        }
    }

    private void handleRepeat(Animation animation) {
    }

    /**
     * Repeats change nothing; the view keeps the visibility the start callback set.
     */
    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    private void handleCancel(Animation animation) {
    }


    @Override
    public final void onAnimationStart(Animation animation) {
        switch (this.kind) {
            case 0: {
                ((c0_2) this.view).setVisibility(0);
                break;
            }
            case 1: {
                ((c0_2) this.view).setVisibility(0);
                break;
            }
            default: {
                this.view.setVisibility(0);
                break;
            }
        }
    }


}
