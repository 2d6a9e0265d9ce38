/*
 * Tests EventBundler.validateIntent by building payment and setup intents and checking which
 * error, if any, it throws. The refusal helper turns a throw into a returned value and a normal
 * return into null, so each assertion compares one intent's outcome. Payment intents are checked
 * for capture method before status and status before required fields, so each case is built to
 * fail only the next check in that order.
 */
package corepart;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.core.EventBundler;
import com.stripe.android.model.StripeIntent$Status;
import org.junit.Test;
import payments.CaptureMethod;
import payments.PaymentIntent;
import payments.SetupIntent;
import payments.StripeIntent;
import validation.CaptureMethodIssue;
import validation.MissingFieldsIssue;
import validation.SetupStatusIssue;
import validation.StatusIssue;

/** app/core/EventBundler.validateIntent: which intents a payment sheet refuses, first failure first. */
public class IntentValidationTest {
    /**
     * Catches Throwable rather than a narrower type so a refusal of any class is returned for
     * inspection; null means validateIntent accepted the intent.
     */
    private static Throwable refusal(StripeIntent intent) {
        try {
            EventBundler.validateIntent(intent);
        } catch (Throwable thrown) {
            return thrown;
        }
        return null;
    }

    @Test
    public void paymentIntentsAreCheckedForCaptureThenStatusThenFields() {
        // Manual capture with a Succeeded status still fails on capture, so capture is checked
        // before status.
        assertTrue(refusal(new PaymentIntent(CaptureMethod.Manual, StripeIntent$Status.Succeeded, null, null)) instanceof CaptureMethodIssue);
        assertTrue(refusal(new PaymentIntent(CaptureMethod.Automatic, StripeIntent$Status.RequiresCapture, null, null)) instanceof StatusIssue);
        // Automatic capture and a null status pass the first two checks; with the secret set and
        // the last field null, the shared MissingFieldsIssue instance is thrown.
        assertSame(MissingFieldsIssue.INSTANCE, refusal(new PaymentIntent(CaptureMethod.Automatic, null, "secret", null)));
        assertSame(null, refusal(new PaymentIntent(CaptureMethod.Automatic, null, "secret", new Object())));
    }

    @Test
    public void setupIntentsRefuseOnlyCanceledAndSucceeded() {
        assertSame(null, refusal(new SetupIntent(StripeIntent$Status.RequiresCapture)));
        assertTrue(refusal(new SetupIntent(StripeIntent$Status.Canceled)) instanceof SetupStatusIssue);
        // A null intent returns normally.
        assertSame(null, refusal(null));
        try {
            // Caught directly here rather than through refusal so the status carried by the thrown
            // SetupStatusIssue can be read.
            EventBundler.validateIntent(new SetupIntent(StripeIntent$Status.Succeeded));
            fail();
        } catch (SetupStatusIssue expected) {
            assertSame(StripeIntent$Status.Succeeded, expected.status);
        }
    }
}
