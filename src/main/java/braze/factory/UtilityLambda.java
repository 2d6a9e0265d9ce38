/*
 * Deferred call on one int: the constructor stores the int and a kind, and invoke passes the int
 * to the static or companion method that kind selects, returning its result as a plain Object.
 * Kinds 0 to 22 each name one target among the imported com.braze classes, and every other kind
 * runs InAppMessageImmersiveBaseView.a. Nothing runs until invoke, and the caller must know the
 * kind it built to cast the result.
 */
package braze.factory;

import com.braze.enums.Month;
import com.braze.managers.i_2;
import com.braze.models.inappmessage.InAppMessageBase;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.support.BrazeLogger;
import com.braze.support.PermissionUtils;
import com.braze.support.ValidationUtils;
import com.braze.support.k_2;
import com.braze.triggers.managers.c_2;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView;
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;

import kotlin.jvm.functions.Function0;

public final class UtilityLambda implements Function0 {
    public final int kind;
    /**
     * The only argument every target receives; set once and never changed.
     */
    public final int value;

    /**
     * Payload first, then kind, as in ModelParser; kind is not range-checked.
     */
    public UtilityLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds below 0 or above 22 quietly reach the default target rather than failing.
        switch (this.kind) {
            case 0:
                return ((Month.Companion) null).a(this.value);
            case 1:
                return i_2.a(this.value);
            case 2:
                return i_2.b(this.value);
            case 3:
                return InAppMessageBase.a(this.value);
            case 4:
                return InAppMessageBase.d(this.value);
            case 5:
                // Kinds 5 to 8 all go to BrazeNotificationUtils, each to a different method.
                return BrazeNotificationUtils.y(this.value);
            case 6:
                return BrazeNotificationUtils.a(this.value);
            case 7:
                return BrazeNotificationUtils.E(this.value);
            case 8:
                return BrazeNotificationUtils.p(this.value);
            case 9:
                return BrazePushReceiver.Companion.h(this.value);
            case 10:
                return BrazeLogger.f(this.value);
            case 11:
                // Kinds 11 to 13 likewise split across three PermissionUtils methods, and 14 and
                // 15 across two ValidationUtils ones.
                return PermissionUtils.d(this.value);
            case 12:
                return PermissionUtils.b(this.value);
            case 13:
                return PermissionUtils.f(this.value);
            case 14:
                return ValidationUtils.b(this.value);
            case 15:
                return ValidationUtils.c(this.value);
            case 16:
                return k_2.a(this.value);
            case 17:
                return c_2.a(this.value);
            case 18:
                return ContentCardAdapter.i(this.value);
            case 19:
                return ContentCardAdapter.j(this.value);
            case 20:
                return DefaultInAppMessageViewWrapper.r(this.value);
            case 21:
                return DefaultInAppMessageViewWrapper.k(this.value);
            case 22:
                return InAppMessageHtmlBaseView.d(this.value);
            default:
                return InAppMessageImmersiveBaseView.a(this.value);
        }
    }
}
