/*
 * Adapts a fixed list of static, no-argument helpers from the Braze in-app message UI classes to
 * Kotlin's Function0, so one class can serve as many different lambdas. The int given to the
 * constructor is stored once, and each call to invoke uses it to pick which helper runs and whose
 * return value is passed back. Nothing else is kept between calls.
 */
package app.inappmessage;

import com.braze.ui.inappmessage.utils.BackgroundInAppMessagePreparer;
import com.braze.ui.inappmessage.utils.InAppMessageViewUtils;
import com.braze.ui.inappmessage.views.InAppMessageFullView;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView$messageWebView$7;
import com.braze.ui.inappmessage.views.InAppMessageImageView;
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView;
import com.braze.ui.inappmessage.views.InAppMessageModalView;
import com.braze.ui.inappmessage.views.InAppMessageSlideupView;
import com.braze.ui.support.ViewUtils;

import kotlin.jvm.functions.Function0;

/**
 * Each instance always calls the same helper, because index is final and is the only input invoke
 * reads.
 */
public final class ViewInvoker implements Function0 {
    /**
     * Values 0 through 28 each map to their own helper; every other value, including negatives and
     * 29 or more, reaches the default branch.
     */
    public final int index;

    public ViewInvoker(int index) {
        this.index = index;
    }

    // The index selects which Braze in-app message helper supplies the value.
    @Override
    public final Object invoke() {
        // For example, new ViewInvoker(12).invoke() returns InAppMessageHtmlBaseView.i(), and new
        // ViewInvoker(25).invoke() returns InAppMessageSlideupView.a().
        switch (this.index) {
            case 0:
                return BackgroundInAppMessagePreparer.b();
            case 1:
                return BackgroundInAppMessagePreparer.o();
            case 2:
                return BackgroundInAppMessagePreparer.n();
            case 3:
                return BackgroundInAppMessagePreparer.m();
            case 4:
                return BackgroundInAppMessagePreparer.c();
            case 5:
                return InAppMessageViewUtils.b();
            case 6:
                return InAppMessageViewUtils.c();
            case 7:
                return InAppMessageViewUtils.a();
            case 8:
                return InAppMessageFullView.f();
            case 9:
                return InAppMessageFullView.i();
            case 10:
                return InAppMessageFullView.h();
            case 11:
                return InAppMessageHtmlBaseView.b();
            case 12:
                return InAppMessageHtmlBaseView.i();
            case 13:
                return InAppMessageHtmlBaseView.a();
            case 14:
                return InAppMessageHtmlBaseView.f();
            case 15:
                return InAppMessageHtmlBaseView.g();
            case 16:
                return InAppMessageHtmlBaseView.e();
            case 17:
                return InAppMessageHtmlBaseView.h();
            case 18:
                return InAppMessageHtmlBaseView$messageWebView$7.b();
            case 19:
                return InAppMessageHtmlBaseView$messageWebView$7.a();
            case 20:
                return InAppMessageImageView.a();
            case 21:
                return InAppMessageImageView.b();
            case 22:
                return InAppMessageImmersiveBaseView.d();
            case 23:
                return InAppMessageImmersiveBaseView.e();
            case 24:
                return InAppMessageModalView.g();
            case 25:
                return InAppMessageSlideupView.a();
            case 26:
                return ViewUtils.c();
            case 27:
                return ViewUtils.d();
            case 28:
                return ViewUtils.h();
            // Any index outside 0 to 28 lands here instead of throwing, so a mistyped index
            // quietly yields ViewUtils.e().
            default:
                return ViewUtils.e();
        }
    }
}
