/*
 * Two unrelated factory helpers. unwrapFailure extracts payment options from launcher arguments,
 * and createLocationProvider builds a FontLoader from a FontKeyCache and a FontWeightAdjuster.
 */
package app.laundry;

import android.content.Context;
import android.os.Build;
import app.dispatch.NoWhenBranchError;
import flowstate.FontKeyCache;
import flowstate.FontLoader;
import flowstate.FontWeightAdjuster;
import flowstate.FontWeightAdjustments;
import launcher.ConfiguredPaymentArgs;
import launcher.NoPaymentArgs;
import launcher.PaymentLauncherArgs;
import launcher.SavedPaymentArgs;
import options.PaymentOptionsArgs;

public abstract class LocationProviderFactory {

    /**
     * Saved and configured arguments yield their paymentOptions, NoPaymentArgs yields null, and
     * any other subtype throws NoWhenBranchError.
     */
    public static final PaymentOptionsArgs unwrapFailure(PaymentLauncherArgs paymentLauncherArgs) {
        if (paymentLauncherArgs instanceof SavedPaymentArgs) {
            return ((SavedPaymentArgs) paymentLauncherArgs).paymentOptions;
        }
        if (paymentLauncherArgs instanceof ConfiguredPaymentArgs) {
            return ((ConfiguredPaymentArgs) paymentLauncherArgs).paymentOptions;
        }
        if (!(paymentLauncherArgs instanceof NoPaymentArgs)) {
            throw new NoWhenBranchError(0);
        }
        return null;
    }

    public static final FontLoader createLocationProvider(Context context) {
        FontKeyCache cache = new FontKeyCache(context);
        int adjustment = 0;
        // The weight adjustment is read from FontWeightAdjustments only on API 31 and above. Older
        // versions use 0.
        if (Build.VERSION.SDK_INT >= 31) {
            adjustment = FontWeightAdjustments.INSTANCE.weightAdjustment(context);
        }
        FontWeightAdjuster adjuster = new FontWeightAdjuster(adjustment);
        return new FontLoader(cache, adjuster);
    }
}
