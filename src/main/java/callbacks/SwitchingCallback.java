/*
 * Routes a chosen kiosk option to its screen, carrying one order. The fragment and order are fixed
 * at construction; each invoke casts them and compares the option by identity with two singletons,
 * so any other value, null included, ends in the order sheet. Bundles carry the order to each
 * sheet under that sheet's own key.
 */
package callbacks;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.kiosk.OrderBottomSheet;
import app.membership.ui.CancelWashOption;
import app.membership.ui.KioskOrderAction;
import app.membership.ui.TalveVikOption;
import app.quadefen.SingleWashBottomSheet;

import com.telnerio.myqq.twa.api.order.models.KioskOrder;

/**
 * R8-merged lambda. Kind 21: the kiosk pass menu of the membership card (MembershipKioskContent
 * kind 6) — the selected option opens its screen with the order: cancel wash by navigation
 * (KioskOrderAction), edit plate in the single-wash sheet, transfer in the order sheet.
 */
public final class SwitchingCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object option) {
        // kind is not read here; first must be a Fragment and second a KioskOrder, or these casts
        // throw ClassCastException on every call.
        Fragment fragment = (Fragment) first;
        KioskOrder order = (KioskOrder) second;
        if (option == CancelWashOption.cancelWash) {
            NavHostFragment.findNavController(fragment).navigate(new KioskOrderAction(order));
        } else if (option == TalveVikOption.talveVik) {
            SingleWashBottomSheet sheet = new SingleWashBottomSheet();
            Bundle args = new Bundle();
            // The key differs per sheet, "single_wash_order" here and "order" below, and has to
            // match the key each sheet reads its argument back under.
            args.putParcelable("single_wash_order", order);
            sheet.setArguments(args);
            // Shown on the fragment's child fragment manager, so the sheet is tied to that
            // fragment's lifecycle; the tag identifies it for later lookup.
            sheet.show(fragment.getChildFragmentManager(), "SingleWashBottomSheet");
        } else {
            OrderBottomSheet sheet = new OrderBottomSheet();
            Bundle args = new Bundle();
            args.putParcelable("order", order);
            sheet.setArguments(args);
            sheet.show(fragment.getChildFragmentManager(), "OrderBottomSheet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
