// Stands in for the R8-merged lambda class app.ui.dispatch.DispatchLambda, as far as its callers
// here show it. Kind 17 is Compose's Recomposer runner-job completion handler: under the channel's
// lock it keeps the close cause (with the job's own failure, unless a cancellation, added as
// suppressed) and sets the state to ShutDown. Kind 23 is the order history list's content
// (app/laundry/OrderScreenKt.OrderList): one item per paging item, an order card whose click hands
// the order to onClick, or a placeholder card while the item is not loaded. Kind 26 is the landing
// page's promo card tap. Its other kinds (2) are for their callers' parts to add.
package app.ui.dispatch;

import java.util.concurrent.CancellationException;

import flow.MutableFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ChannelStatus;
import runtime.ReceiverChannel;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17: {
                ReceiverChannel channel = (ReceiverChannel) first;
                Throwable cause = (Throwable) second;
                Throwable jobCause = (Throwable) arg;
                synchronized (channel.lock) {
                    if (cause != null && jobCause != null && !(jobCause instanceof CancellationException)) {
                        cause.addSuppressed(jobCause);
                    }
                    channel.closeCause = cause;
                    ((MutableFlow) channel.stateFlow).updateState(null, ChannelStatus.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final j3.d_2 orders = (j3.d_2) first;
                final Function1 onClick = (Function1) second;
                ((androidx.compose.foundation.lazy.LazyListScope) arg).items(orders.getItemCount(), null, index -> null, (itemScope, index) -> {
                    O0.r_2 composer = (O0.r_2) androidx.compose.runtime.Composer.current;
                    final Object order = orders.get(index);
                    if (order == null) {
                        app.laundry.OrderScreenKt.PlaceholderCard(0, composer);
                    } else {
                        ih.a_2<Object> click = () -> onClick.invoke(order);
                        app.laundry.OrderScreenKt.OrderCard((app.screens.OrderData) order, click, composer, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 26: {
                // The landing page's promo card tap (app/landing/plans/LandingUiObserver): as on the
                // home tab's card, the promo's link opens (the app's own links in HomeActivity); a blank link does nothing.
                com.telnerio.myqq.twa.api.marketingContent.models.PromoData promo = (com.telnerio.myqq.twa.api.marketingContent.models.PromoData) first;
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) second;
                if (!promo.getLink().isBlank()) {
                    fragment.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(promo.getLink())));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DispatchLambda kind " + kind + " is not written");
        }
    }
}
