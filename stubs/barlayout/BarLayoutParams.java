// Stands in for appcompat's ActionBar.LayoutParams (a custom view's margin layout params) under the name
// app/core/ChallengeHost's setCustomView gives it; a type there.
package barlayout;

import android.view.ViewGroup;

public class BarLayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * Unlike appcompat, sets no centre-vertical start gravity.
     */
    public BarLayoutParams(int width, int height) {
        super(width, height);
    }
}
