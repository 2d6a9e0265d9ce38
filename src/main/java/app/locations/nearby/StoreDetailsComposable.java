/*
 * Compose lambda with two roles chosen by kind. Kind 0 draws a LabelComposables label with the
 * store's address and two callbacks, and any other kind wraps a new kind-0 instance in
 * ScreenSurface.wrap. Both receive the composer as p1 and change flags as p2; when the low two
 * bits of the flags are 2 and the composer's D() returns true, the body is skipped and U() is
 * called instead. The label depends on a Boolean state object created with TRUE and kept through O
 * and l0.
 */
package app.locations.nearby;

import core.LabelComposables;
import app.debug.DispatchTask;
import app.dispatch2.TaggedInvoker;
import theme.ScreenSurface;

import com.telnerio.myqq.twa.home.ui.locations.StoreDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose content of the store details screen: kind 0 shows the store's address label while it
 *  is visible, the other kind wraps that content in the screen surface. */
public final class StoreDetailsComposable implements Function2 {
    public final int kind;
    public final NearbyStore nearbyStore;
    public final StoreDetailsFragment fragment;
    public final androidx.compose.ui.platform.ComposeView composeView;

    public StoreDetailsComposable(NearbyStore nearbyStore, StoreDetailsFragment fragment, androidx.compose.ui.platform.ComposeView composeView, int kind) {
        this.nearbyStore = nearbyStore;
        this.fragment = fragment;
        this.composeView = composeView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
            O0.r_2 composer = (O0.r_2) p1;
            int changed = ((Number) p2).intValue();
            // Example: flags 2 with D() true skip the body, while flags whose low two bits are 0,
            // 1 or 3 always run it.
            if ((changed & 3) != 2 || !composer.D()) {
                composer.a0(-1220814699);
                Object showItemTyped = composer.O();
                // The state is built only when O() returns O0.m_2.a, so later passes reuse the
                // stored object and its current value.
                if (showItemTyped == O0.m_2.a) {
                    showItemTyped = O0.b_2.v(Boolean.TRUE);
                    composer.l0(showItemTyped);
                }
                O0.Z0_2 showItem = (O0.b0_2) showItemTyped;
                composer.p(false);
                // The address label is drawn only while the state holds true.
                if ((Boolean) showItem.getValue()) {
                    String textValue = nearbyStore.address;
                    composer.a0(-1220806853);
                    boolean invalid = composer.f(nearbyStore);
                    invalid |= composer.h(fragment);
                    Object valueTyped = composer.O();
                    // The click callback is rebuilt when f or h report a change for the store or
                    // fragment, or when O() returns O0.m_2.a; otherwise the stored TaggedInvoker
                    // is reused.
                    if (invalid || valueTyped == O0.m_2.a) {
                        valueTyped = new TaggedInvoker(19, nearbyStore, fragment);
                        composer.l0(valueTyped);
                    }
                    Function0 onClick = (Function0) valueTyped;
                    composer.p(false);
                    composer.a0(-1220795191);
                    boolean invalid2 = composer.h(fragment);
                    invalid2 |= composer.h(composeView);
                    Object longClickTyped = composer.O();
                    if (invalid2 || longClickTyped == O0.m_2.a) {
                        // The long-click callback receives the state object along with the
                        // fragment and the compose view.
                        longClickTyped = new DispatchTask(showItem, fragment, composeView, 6);
                        composer.l0(longClickTyped);
                    }
                    Function0 onLongClick = (Function0) longClickTyped;
                    composer.p(false);
                    LabelComposables.label(0, composer, onClick, onLongClick, textValue);
                }
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
            }
            default: {
            O0.r_2 composer = (O0.r_2) p1;
            int changed = ((Number) p2).intValue();
            if ((changed & 3) != 2 || !composer.D()) {
                // A fresh kind-0 instance with the same store, fragment and view is created on
                // each pass and given to W0.c_2.e.
                ScreenSurface.wrap(
                    W0.c_2.e(1732794332, composer, new StoreDetailsComposable(nearbyStore, fragment, composeView, 0)),
                    composer, 6);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
            }
        }
    }
}
