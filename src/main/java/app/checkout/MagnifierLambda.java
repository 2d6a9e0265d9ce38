/*
 * Runs one of four bodies, picked by which, that share a screen density and a state holder. Body 0
 * turns an action into a magnifier element and gives it a body-1 instance of this class as its
 * size callback. Body 1 stores a dp size as packed pixels, and the remaining bodies store a
 * coordinates size as dp. All bodies except 0 write their result into the shared state and return
 * Unit.
 */
package app.checkout;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import app.forms.SourceCenterLambda;
import app.foundation.MagnifierFactory;
import app.foundation.MagnifierSupport;
import app.layout.Coordinates;
import app.runtime.StateHolder;
import uicore.ColorSpec;
import units.DensityPixels;
import units.DensityValue;
import app.unit.ScreenDensity;
import app.unit.SizeInDp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierLambda implements Function1 {
    /** Selects which of the merged lambda bodies this instance runs. */
    public final int which;
    public final ScreenDensity density;
    public final StateHolder state;

    /**
     * The caller picks the body with which; any value other than 0, 1 or 2 runs the default body.
     */
    public MagnifierLambda(ScreenDensity density, StateHolder state, int which) {
        this.which = which;
        this.density = density;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;
        ScreenDensity density = this.density;
        switch (this.which) {
            case 0:
                Function0 action = (Function0) obj;
                Object modifier = ColorSpec.EMPTY;
                SourceCenterLambda sourceCenter = new SourceCenterLambda(1, action);
                // The size callback reuses this class with which 1 and the same density and state,
                // so size reports from the magnifier reach the state as pixels.
                MagnifierLambda function1 = new MagnifierLambda(density, state, 1);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // SDK level exactly 28 gets the API_28 factory, and any other supported level gets
                // API_29.
                MagnifierFactory platformMagnifierFactory = Build.VERSION.SDK_INT == 28 ? MagnifierFactory.API_28 : MagnifierFactory.API_29;
                return MagnifierSupport.isSupported() ? new MagnifierElement(sourceCenter, function1, platformMagnifierFactory) : modifier;
            case 1:
                // The packed value is read back through SizeInDp.width and SizeInDp.height.
                long j = ((SizeInDp) obj).packedValue;
                // Width in the high 32 bits, height in the low 32 bits.
                long packed = ((long) density.roundToPx(SizeInDp.width(j)) << 32) | (4294967295L & density.roundToPx(SizeInDp.height(j)));
                // For example, if roundToPx gives 20 for the width and 10 for the height, packed
                // is 20 << 32 | 10; the mask stops a negative height from sign-extending into the
                // width bits.
                state.setValue(new DensityPixels(packed));
                return unit;
            case 2:
                Coordinates coordinates = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Only the low 32 bits of the packed size are kept, then converted from pixels to
                // dp.
                state.setValue(new DensityValue(density.toDp((int) (coordinates.size() & 4294967295L))));
                return unit;
            // Any which other than 0, 1 or 2 does the same as case 2.
            default:
                Coordinates otherCoordinates = (Coordinates) obj;
                int h = ManageActivity.h;
                Intrinsics.checkNotNullParameter(otherCoordinates, "it");
                state.setValue(new DensityValue(density.toDp((int) (otherCoordinates.size() & 4294967295L))));
                return unit;
        }
    }
}
