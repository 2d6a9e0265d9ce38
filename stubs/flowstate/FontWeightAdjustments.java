// Stands in for Compose's Api31 font weight adjustment helper (readable name
// flowstate.FontWeightAdjustments): the configuration's fontWeightAdjustment (API 31 and above).
package flowstate;

import android.content.Context;

public final class FontWeightAdjustments {
    public static final FontWeightAdjustments INSTANCE = new FontWeightAdjustments();

    private FontWeightAdjustments() {
    }

    public int weightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
