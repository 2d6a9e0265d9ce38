/*
 * Serves several kinds of per-frame animation update from one listener. The type given at
 * construction picks the behaviour, and the shared target is cast to whatever that branch expects,
 * so a mismatched type and target fail with ClassCastException on the first frame. Type 0 fades a
 * CardHelper's content and type 1 recolours a drawer scrim. Type 3 sets an alpha, type 4 steps
 * confetti particles, and types above 4 invalidate a parent view.
 */
package ui.card;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.promo.Confetti;

import com.telnerio.myqq.twa.common.ConfettiView;
import com.onesignal.inAppMessages.internal.display.impl.j_2;

import h1.N_2;

import j9.h_2;
import j9.l;

import java.util.ArrayList;

import k.M;

public final class CardAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final Object target;

    public CardAnimatorListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                {
                    CardHelper cardHelper = (CardHelper) obj;
                    cardHelper.getClass();
                    // Writes both the drawable alpha and animatedAlpha, so
                    // setForegroundAlphaAnimated can resume from the level reached. For example, a
                    // value of 0.5 gives setAlpha((int) 127.5) = 127.
                    float floatValue = (Float) valueAnimator.getAnimatedValue();
                    cardHelper.contentDrawable.setAlpha((int) (255.0f * floatValue));
                    cardHelper.animatedAlpha = floatValue;
                    return;
                }
            case 1:
                {
                    float animatedFraction = valueAnimator.getAnimatedFraction();
                    // The scrim colour is derived from the animated fraction rather than the
                    // animated value, so it follows the animator's progress through the helper
                    // calls.
                    int scrimColor = p2.a_2.g(-1728053248, F8.a_2.c(Z8.a_2.a, animatedFraction, 0));
                    ((DrawerLayout) obj).setScrimColor(scrimColor);
                    return;
                }
            case 2:
                j_2.a((View) obj, valueAnimator);
                return;
            case 3:
                {
                    l fadeTarget = (h_2) obj;
                    fadeTarget.getClass();
                    float floatValue = (Float) valueAnimator.getAnimatedValue();
                    fadeTarget.d.setAlpha(floatValue);
                    return;
                }
            case 4:
                {
                    int flags = ConfettiView.DEFAULT_FLAGS;
                    jh.l.f(valueAnimator, "it");
                    ConfettiView confettiView = (ConfettiView) obj;
                    // Each frame moves a particle by its velocity, then decays the velocity by
                    // 0.85 and the alpha by 0.98 with truncation. A velocity of 10 becomes 8.5 and
                    // then 7.225, and an alpha of 255 becomes 249.
                    for (Confetti next : (ArrayList<Confetti>) confettiView.particles) {
                        float f = next.x;
                        float f2 = next.velocityX;
                        next.x = f + f2;
                        float f3 = next.y;
                        float f4 = next.velocityY;
                        next.y = f3 + f4;
                        next.velocityX = f2 * 0.85f;
                        next.velocityY = f4 * 0.85f;
                        next.alpha = (int) (next.alpha * 0.98d);
                    }
                    confettiView.invalidate();
                    return;
                }
            default:
                ((View) ((M) ((N_2) obj).a).d.getParent()).invalidate();
                return;
        }
    }

    /**
     * The view argument is not stored. Type 5 sends every update to the default branch, which
     * reaches the view to invalidate through the listener's a.
     */
    public CardAnimatorListener(N_2 listener, View view) {
        this.type = 5;
        this.target = listener;
    }
}
