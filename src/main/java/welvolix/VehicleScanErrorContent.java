/*
 * Draws one line of the add-vehicle error: id 0 shows the error message string, any other id the
 * retry string. Each is a Text with all remaining options at their defaults. The two static
 * instances are the ones ComposableSingletons wraps.
 */
package welvolix;

import material.TextComposable;

import app.core.ResourceStrings;

import com.telnerio.myqq.twa.R;

import runtime.Composer;

public final class VehicleScanErrorContent implements functions.ComposableFunction {

    public static final VehicleScanErrorContent errorTitleLambda = new VehicleScanErrorContent(0);
    public static final VehicleScanErrorContent errorBodyLambda = new VehicleScanErrorContent(1);
    public final int $r8$classId;

    public /* synthetic */ VehicleScanErrorContent(int i) {
        this.$r8$classId = i;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.$r8$classId) {
            case 0:
                Composer composer2 = (Composer) obj;
                // The group is skipped when the low two flag bits equal 2 and the composer allows
                // it; otherwise the string resource is looked up and drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text(ResourceStrings.stringResource(R.string.add_vehicle_error_message, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                // Same skip rule as id 0; only the string resource differs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    composer = composer3;
                } else {
                    composer = composer3;
                    TextComposable.Text(ResourceStrings.stringResource(R.string.add_vehicle_error_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
