// Restart lambda of two app/laundry composables under its R8 name D6.z_2, picked by kind: 1 composes
// OverlayLayout.ShowOverlay again, 2 StatusViewsKt.showStatusBanner, each with its captured
// arguments, change mask (forced) and defaults.
package D6;

import androidx.compose.ui.Modifier;

import app.laundry.OverlayLayout;
import app.laundry.StatusViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * first, second and fourth are typed Object because the two kinds store different types in them;
 * invoke casts them per branch, to W0.b_2 and f0.F0_2 for kind 1 and to Integer, String and W0.b_2
 * for the banner.
 */
public final class z_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    /**
     * Only 1 selects ShowOverlay; every other value, not just 2, takes the banner branch.
     */
    public final int kind;

    public z_2(Object first, Object second, Modifier modifier, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Only the first argument is used, cast to O0.r_2 as the composer; the second is never read,
     * and both branches return Unit.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                // changed | 1 sets bit 0 of the stored mask before O0.b_2.D gets it. For example,
                // 6 becomes 7, while 7 stays 7; defaults is passed back as stored.
                OverlayLayout.ShowOverlay((W0.b_2) first, (W0.b_2) second, modifier, (f0.F0_2) fourth, (O0.r_2) composer,
                        O0.b_2.D(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                StatusViewsKt.showStatusBanner((Integer) first, (String) second, modifier, (W0.b_2) fourth, (O0.r_2) composer,
                        O0.b_2.D(changed | 1), defaults);
                return Unit.INSTANCE;
        }
    }
}
