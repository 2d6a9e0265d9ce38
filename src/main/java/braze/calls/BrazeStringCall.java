/*
 * Deferred Action that feeds one captured string to a static call picked by kind, across thirty
 * branches. Kinds 0 to 6 go to outgoing-event a_2 helpers, and 8 to 16 go to the Firebase
 * messaging service and its companion. Kinds 17 and 18 go to notification-action utilities, 20 to
 * 25 to notification utilities, and 26 to 28 to the push receiver companion. Any value from 29 up
 * goes to b_2.a. Each branch returns its callee's result as is, so invoke's value depends entirely
 * on kind.
 */
package braze.calls;

import com.braze.models.outgoing.event.a_2;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.requests.b_2;

import functions.Action;

public final class BrazeStringCall implements Action {
    public final int kind;
    public final String text;

    public BrazeStringCall(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        String str = this.text;
        switch (this.kind) {
            case 0:
                return a_2.j(str);
            case 1:
                return a_2.n(str);
            case 2:
                return a_2.d(str);
            case 3:
                return a_2.p(str);
            case 4:
                return a_2.l(str);
            case 5:
                return a_2.f(str);
            case 6:
                return a_2.h(str);
            case 7:
                // Kind 7 is the identity case: the captured string is returned with no call, null
                // included.
                return str;
            case 8:
                // Kinds 8 to 10 call the service class directly; kinds 11 to 16 go through its
                // Companion.
                return BrazeFirebaseMessagingService.d(str);
            case 9:
                return BrazeFirebaseMessagingService.b(str);
            case 10:
                return BrazeFirebaseMessagingService.c(str);
            case 11:
                return BrazeFirebaseMessagingService.Companion.l(str);
            case 12:
                return BrazeFirebaseMessagingService.Companion.f(str);
            case 13:
                return BrazeFirebaseMessagingService.Companion.c(str);
            case 14:
                return BrazeFirebaseMessagingService.Companion.i(str);
            case 15:
                return BrazeFirebaseMessagingService.Companion.e(str);
            case 16:
                return BrazeFirebaseMessagingService.Companion.b(str);
            case 17:
                return BrazeNotificationActionUtils.k(str);
            case 18:
                return BrazeNotificationActionUtils.j(str);
            case 19:
                return ((BrazeNotificationStyleFactory.Companion) null).n(str);
            case 20:
                return BrazeNotificationUtils.d(str);
            case 21:
                return BrazeNotificationUtils.T(str);
            case 22:
                return BrazeNotificationUtils.q(str);
            case 23:
                return BrazeNotificationUtils.s(str);
            case 24:
                return BrazeNotificationUtils.B(str);
            case 25:
                return BrazeNotificationUtils.t(str);
            case 26:
                // Kinds 26 to 28 all go through the push receiver's Companion.
                return BrazePushReceiver.Companion.p(str);
            case 27:
                return BrazePushReceiver.Companion.g(str);
            case 28:
                return BrazePushReceiver.Companion.l(str);
            default:
                return b_2.a(str);
        }
    }
}
