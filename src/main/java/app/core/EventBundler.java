/*
 * Converts event records into Bundles and checks whether a payment or setup intent may proceed,
 * throwing the first issue it finds. validateIntent runs its checks in a fixed order inside a
 * labeled block and leaves the block at the first match. Whatever is thrown comes back out through
 * sneakyThrow, so no checked exception has to be declared. Intents that are neither payment nor
 * setup intents pass.
 */
package app.core;

import android.os.BaseBundle;
import android.os.Bundle;

import com.stripe.android.model.StripeIntent$Status;

import collections.ArrayExtensions;
import collections.CollectionExtensions;
import events.EventRecord;
import payments.CaptureMethod;
import payments.PaymentIntent;
import payments.SetupIntent;
import payments.StripeIntent;
import validation.CaptureMethodIssue;
import validation.IntentIssue;
import validation.MissingFieldsIssue;
import validation.SetupStatusIssue;
import validation.StatusIssue;

import java.util.ArrayList;

public abstract class EventBundler {

    /**
     * Each element must be an EventRecord, or the cast throws ClassCastException. Every record
     * yields one Bundle holding its type and timestamp, in input order, and an empty list gives an
     * empty result.
     */
    public static final ArrayList toEventBundles(ArrayList payloads) {
        ArrayList result = new ArrayList<>();
        for (Object obj : payloads) {
            EventRecord record = (EventRecord) obj;
            BaseBundle b = new Bundle();
            b.putInt("event_type", record.type);
            b.putLong("event_timestamp", record.timestamp);
            result.add(b);
        }
        return result;
    }

    /**
     * Order matters: a PaymentIntent with manual capture and status Succeeded fails with
     * CaptureMethodIssue, not StatusIssue, because capture is checked first. A null intent matches
     * neither instanceof test and returns without error.
     */
    public static void validateIntent(StripeIntent stripeIntent) {
        try {
            boolean pi = stripeIntent instanceof PaymentIntent;
            IntentIssue intentIssue;
            // Each failing check sets intentIssue and breaks out of this block. Reaching the
            // block's end means the setup check or the fallback decided the value.
            check: {
                if (pi) {
                    PaymentIntent paymentIntent = (PaymentIntent) stripeIntent;
                    CaptureMethod automatic = CaptureMethod.Automatic;
                    CaptureMethod captureMethod = paymentIntent.captureMethod;
                    if (captureMethod != automatic) {
                        intentIssue = new CaptureMethodIssue(captureMethod);
                        break check;
                    }
                }
                if (pi) {
                    PaymentIntent paymentIntent2 = (PaymentIntent) stripeIntent;
                    // Canceled, Succeeded and RequiresCapture stop a payment intent; for example,
                    // status RequiresCapture yields StatusIssue(RequiresCapture).
                    Iterable finalStatuses = (Iterable) ArrayExtensions.listOf(new StripeIntent$Status[]{StripeIntent$Status.Canceled,
                            StripeIntent$Status.Succeeded, StripeIntent$Status.RequiresCapture});
                    StripeIntent$Status status = paymentIntent2.status;
                    if (CollectionExtensions.contains(finalStatuses, status)) {
                        intentIssue = new StatusIssue(status);
                        break check;
                    }
                }
                if (pi) {
                    PaymentIntent paymentIntent3 = (PaymentIntent) stripeIntent;
                    // Either field being null gives the shared MissingFieldsIssue instance.
                    if (paymentIntent3.clientSecret == null || paymentIntent3.paymentMethod == null) {
                        intentIssue = MissingFieldsIssue.INSTANCE;
                        break check;
                    }
                }
                if (stripeIntent instanceof SetupIntent) {
                    SetupIntent setupIntent = (SetupIntent) stripeIntent;
                    // Setup intents fail only on Canceled or Succeeded; any other status leaves
                    // intentIssue null.
                    Iterable finalStatuses = (Iterable) ArrayExtensions.listOf(new StripeIntent$Status[]{StripeIntent$Status.Canceled,
                            StripeIntent$Status.Succeeded});
                    StripeIntent$Status status = setupIntent.status;
                    if (CollectionExtensions.contains(finalStatuses, status)) {
                        intentIssue = new SetupStatusIssue(status);
                    } else {
                        intentIssue = null;
                    }
                } else {
                    intentIssue = null;
                }
            }
            if (intentIssue != null) {
                throw intentIssue;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // method never returns; its RuntimeException type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
