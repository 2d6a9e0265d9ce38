/*
 * Decides whether a payment method should be saved for future use, based on the consent behavior,
 * the intent type, and the intent's usage or per-method JSON options. The answer is always either
 * false or the caller's defaultValue.
 */
package app.laundry;

import com.stripe.android.model.StripeIntent$Usage;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SaveConsentUtils {
    public static final boolean shouldSaveForFutureUsage(String code, Ve.r_2 paymentMethodSaveConsentBehavior, Ye.p3_2 intent, boolean defaultValue) {
        boolean hasSetupFutureUsage;
        JSONObject methodOptions;
        jh.l.f(code, "code");
        jh.l.f(paymentMethodSaveConsentBehavior, "paymentMethodSaveConsentBehavior");
        jh.l.f(intent, "intent");
        // Ve.o_2 gives false and Ve.p_2 gives defaultValue. Only Ve.q_2 goes on to inspect the
        // intent, and any other behavior throws A9.p_2.
        if (paymentMethodSaveConsentBehavior instanceof Ve.o_2) {
            return false;
        }
        if (paymentMethodSaveConsentBehavior instanceof Ve.p_2) {
            return defaultValue;
        }
        if (!(paymentMethodSaveConsentBehavior instanceof Ve.q_2)) {
            throw new A9.p_2(0);
        }
        // A Ye.n2 intent gives false; only Ye.b1_2 reaches the usage check.
        if (!(intent instanceof Ye.b1_2)) {
            if (!(intent instanceof Ye.n2)) {
                throw new A9.p_2(0);
            }
            return false;
        }
        Ye.b1_2 paymentIntent = (Ye.b1_2) intent;
        StripeIntent$Usage usage = paymentIntent.r;
        // A null usage maps to -1 and shares the JSON path with index 3. Indices 1 and 2 count as
        // set up without reading any options, and any other index throws.
        int usageIndex = usage == null ? -1 : Ye.a1_2.$SwitchMap$com$stripe$android$model$StripeIntent$Usage[usage.ordinal()];
        if (usageIndex == 1 || usageIndex == 2) {
            hasSetupFutureUsage = true;
        } else if (usageIndex != -1 && usageIndex != 3) {
            throw new A9.p_2(0);
        } else {
            String str = paymentIntent.x;
            try {
                // A null options string, or no object under code, counts as not set up. With code
                // card and options {"card":{"setup_future_usage":"off_session"}}, the key is found
                // and the method returns false.
                if (str == null || (methodOptions = new JSONObject(str).optJSONObject(code)) == null) {
                    hasSetupFutureUsage = false;
                } else {
                    hasSetupFutureUsage = methodOptions.has("setup_future_usage");
                }
            } catch (JSONException e) {
                // Malformed JSON escapes as the original JSONException, thrown unchecked.
                throw sneakyThrow(e);
            }
        }
        return !hasSetupFutureUsage ? defaultValue : false;
    }

    // Rethrows the exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
