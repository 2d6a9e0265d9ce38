/*
 * A Function0 whose invoke picks one supplier by the id fixed at construction, so one class serves
 * many zero-argument lambdas. Ids 0 to 28 each have their own branch, and any other id, negative
 * ones included, falls to the default. Most branches return the result of a static call or a
 * static field. Ids 1 to 5 read a static field of a Stripe view class into a discarded local and
 * return Unit.
 */
package app.deps;

import K0.c_2;
import K0.n_2;

import Ke.d_2;

import O0.a1_2;

import com.braze.models.outgoing.event.b_2;
import com.braze.models.outgoing.h_2;
import com.braze.models.push.BrazeNotificationPayload;
import com.braze.models.response.m_2;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationActionUtils;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PaymentAuthWebView;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

public final class ModuleSupplier implements Function0 {
    public final int id;

    public ModuleSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return h_2.b();
            case 1:
                int becsValue = BecsDebitBsbEditText.z;
                return unit;
            case 2:
                int cardNumberValue = CardNumberEditText.V;
                return unit;
            case 3:
                int cvcValue = CvcEditText.y;
                return unit;
            case 4:
                KProperty[] expiryProperties = ExpiryDateEditText.B;
                return unit;
            case 5:
                int webViewValue = PaymentAuthWebView.b;
                return unit;
            case 6:
                // Like ids 1 to 5, this reads a static field into an unused local, but it returns
                // c_2.a rather than Unit.
                a1_2 compositionLocal = n_2.a;
                return c_2.a;
            case 7:
                return com.braze.models.outgoing.event.a_2.b();
            case 8:
                // The only branch that passes a string argument, "feed_displayed", into a_2.
                return com.braze.models.outgoing.event.a_2.q("feed_displayed");
            case 9:
                return com.braze.models.outgoing.event.a_2.c();
            case 10:
                return b_2.b();
            case 11:
                return d_2.a;
            case 12:
                return BrazeNotificationPayload.Companion.h();
            case 13:
                return BrazeNotificationPayload.Companion.e();
            case 14:
                return m_2.d();
            case 15:
                return m_2.i();
            case 16:
                return m_2.h();
            case 17:
                return m_2.f();
            case 18:
                return m_2.e();
            case 19:
                return m_2.b();
            case 20:
                return m_2.c();
            case 21:
                return m_2.a();
            case 22:
                return m_2.g();
            case 23:
                // Unlike the other branches, this gives a different value on every call: a fresh
                // random version 4 UUID as its 36-character hyphenated string.
                return UUID.randomUUID().toString();
            case 24:
                // Ids 24 and 25 make the identical call with Boolean.FALSE.
                return O0.b_2.v(Boolean.FALSE);
            case 25:
                return O0.b_2.v(Boolean.FALSE);
            case 26:
                return BrazeFirebaseMessagingService.Companion.d();
            case 27:
                return BrazeFirebaseMessagingService.Companion.k();
            case 28:
                return BrazeFirebaseMessagingService.Companion.j();
            default:
                // Reached for id 29 upward and for any negative id.
                return BrazeNotificationActionUtils.i();
        }
    }
}
