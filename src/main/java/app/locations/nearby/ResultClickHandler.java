/*
 * One View.OnClickListener type whose behaviour is picked by kind at click time. The fields are
 * kept as Object and cast in onClick, so the constructor values must match the kind, or the click
 * throws ClassCastException. Kind 0 tells a StoreSelectionListener which NearbyStore was tapped.
 * Kinds 1 and 2 post a REASON_CODE fragment result. Kind 3 and any other value forward the click
 * and the stored arguments to Braze view helpers.
 */
package app.locations.nearby;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.G_2;

import com.braze.models.cards.Card;
import com.braze.models.inappmessage.IInAppMessageImmersive;
import com.braze.models.inappmessage.MessageButton;
import com.braze.ui.actions.UriAction;
import com.braze.ui.contentcards.view.BaseContentCardView;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;

import binding.RemoveVehicleBinding;
import bindings.WhyCancelingMembershipBinding;
import app.ui.components.FragmentResultUtils;
import app.core.BundleFactory;
import app.core2.ViewUtils2;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

import vehicles.DeactivationReasonFragment;
import vehicles.VehiclesFragment2;

/** Click listener shared by several screens. Kind 0 selects a nearby store, kinds 1 and 2 send the
 *  chosen reason code of the remove / swap vehicle sheets, kind 3 and the rest forward Braze
 *  content card and in-app message button clicks. */
public final class ResultClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object secondTarget;
    public final Object data;

    /**
     * Store-row form used by ResultsAdapter: always kind 0, with the row's holder, the listener
     * and the NearbyStore bound to that row.
     */
    public ResultClickHandler(StoreViewHolder storeViewHolder, StoreSelectionListener onStoreClickListener, NearbyStore store) {
        this.kind = 0;
        this.target = storeViewHolder;
        this.secondTarget = (G_2) onStoreClickListener;
        this.data = store;
    }

    /**
     * General form for the other kinds; p1, p2 and data become target, secondTarget and data
     * unchanged.
     */
    public ResultClickHandler(Object p1, Object p2, Object data, int kind) {
        this.kind = kind;
        this.target = p1;
        this.secondTarget = p2;
        this.data = data;
    }

    @Override
    public void onClick(View p1) {
        switch (kind) {
            case 0: {
                // The card is passed to ViewUtils2.disableTemporarily before the listener receives
                // the store captured at bind time.
                ViewUtils2.disableTemporarily(((StoreViewHolder) target).card);
                ((StoreSelectionListener) secondTarget).onStoreSelected((NearbyStore) data);
                return;
            }
            case 1: {
                ViewUtils2.disableTemporarily((AppCompatTextView) ((RemoveVehicleBinding) target).confirmButton);
                // The reason code is read from the ObjectRef at click time, so it is whatever
                // value was last stored in the ref, not the value it held when the handler was
                // built.
                Bundle result = BundleFactory.bundleOf(new Pair[]{
                    new Pair("REASON_CODE", ((Ref.ObjectRef) data).element)});
                L8.l fragment = (DeactivationReasonFragment) secondTarget;
                // The result goes out under the request key RemoveVehicleReasonBottomSheet, then
                // j() is called on the same fragment.
                FragmentResultUtils.setResult(result, fragment, "RemoveVehicleReasonBottomSheet");
                fragment.j();
                return;
            }
            case 2: {
                ViewUtils2.disableTemporarily((AppCompatTextView) ((WhyCancelingMembershipBinding) target).confirmButton);
                Bundle result = BundleFactory.bundleOf(new Pair[]{
                    new Pair("REASON_CODE", ((Ref.ObjectRef) data).element)});
                L8.l fragment = (VehiclesFragment2) secondTarget;
                // Same steps as kind 1, but with the WhyCancelingMembershipBinding button and the
                // SwapVehicleReasonBottomSheet key.
                FragmentResultUtils.setResult(result, fragment, "SwapVehicleReasonBottomSheet");
                fragment.j();
                return;
            }
            case 3: {
                // The card view, card, UriAction and clicked view are passed unchanged to the
                // static g of BaseContentCardView.
                BaseContentCardView.g((BaseContentCardView) target, (Card) secondTarget, (UriAction) data, p1);
                return;
            }
            default: {
                // Any kind other than 0 to 3 lands here and passes the wrapper, button, message
                // and clicked view to the static e.
                DefaultInAppMessageViewWrapper.e((DefaultInAppMessageViewWrapper) target, (MessageButton) secondTarget, (IInAppMessageImmersive) data, p1);
                return;
            }
        }
    }
}
