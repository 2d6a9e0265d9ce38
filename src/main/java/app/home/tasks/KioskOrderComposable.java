/*
 * Compose content for a kiosk order on the home screen, with kind choosing between an outer
 * wrapper and the row it wraps. Kind 1 or above passes a kind-0 instance, built from the same
 * order and fragment, to ContentWrapper. Kind 0 shows the first order item's display name as a
 * clickable row whose click action is a LinkClickAction tied to the fragment. In both kinds,
 * invoke receives the composer and an int flags value, and the body may be skipped when the
 * composer allows it.
 */
package app.home.tasks;

import com.telnerio.myqq.twa.api.order.models.KioskItem;
import com.telnerio.myqq.twa.api.order.models.KioskOrder;
import com.telnerio.myqq.twa.home.ui.home.HomeFragment;

import kotlin.Unit;

import composables.ComposableLambdas;

import app.core.ComposeHelpers;

import functions.Action;
import functions.ComposableFunction;

import java.util.List;

import layout.ContentWrapper;

import app.referral.LinkClickAction;

import runtime.Composer;
import runtime.ComposerConstants;

public final class KioskOrderComposable implements ComposableFunction {
    public final int kind;
    public final KioskOrder order;
    public final HomeFragment fragment;

    public KioskOrderComposable(KioskOrder kioskOrder, HomeFragment homeFragment, int kind) {
        this.kind = kind;
        this.order = kioskOrder;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                KioskItem ki = null;
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping. For example, flags 6 give 6 & 3 = 2 and may
                // skip, while flags 0 give 0 and always run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    List<KioskItem> orderItems = this.order.getOrderItems();
                    if (orderItems != null && !orderItems.isEmpty()) {
                        // Only the first item is shown; an empty list leaves no item.
                        ki = orderItems.get(0);
                    }
                    // Falls back to an empty label when there is no first item or its name is
                    // null, so the row always receives a non-null string.
                    String myQQDisplayName = "";
                    if (ki != null) {
                        myQQDisplayName = ki.getMyQQDisplayName();
                        if (myQQDisplayName == null) {
                            myQQDisplayName = "";
                        }
                    }
                    // The group and remembered slot keep one LinkClickAction across
                    // recompositions; it is rebuilt only when the fragment instance changes or
                    // nothing has been stored yet.
                    composer.startReplaceGroup(1741240606);
                    HomeFragment homeFragment = this.fragment;
                    boolean changed = composer.changed(homeFragment);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new LinkClickAction(10, homeFragment);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    ComposeHelpers.clickableRow(myQQDisplayName, onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The inner content is a kind-0 instance over the same order and fragment,
                    // passed through ComposableLambdas.remember with a fixed key; the wrapper
                    // receives the flags value 6.
                    ContentWrapper.wrap(ComposableLambdas.remember(-150896879, composer2, new KioskOrderComposable(this.order, this.fragment, 0)), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
