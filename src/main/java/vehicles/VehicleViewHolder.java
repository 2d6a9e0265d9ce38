/*
 * Holds the views of one vehicle row and builds that row's popup menu. The constructor looks up
 * each child view once, and VehiclesAdapter.onBindViewHolder fills them. VehicleClickListener2
 * calls showPopupMenu, which picks a menu resource from the vehicle's state, attaches a
 * ResolutionRetryHandler in its menu role, hides or disables entries that do not apply, and shows
 * the popup.
 */
package vehicles;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import com.google.android.material.materialswitch.MaterialSwitch;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleViewHolder extends RecyclerView.ViewHolder {

    public final VehiclesAdapter adapter;
    public final View divider;
    public final RelativeLayout expiryLayout;
    public final AppCompatTextView expiryText;
    public final AppCompatTextView infoText;
    public final AppCompatImageView renewButton;
    public final MaterialSwitch selectSwitch;
    public final CardView cardView;
    public final AppCompatTextView makeModelYearText;
    public final AppCompatImageView washButton;
    public final AppCompatTextView washText;
    public final AppCompatImageView vehicleImage;

    /**
     * Every lookup except makeModelYearText is checked non-null and throws at construction if the
     * layout lacks the view. makeModelYearText may stay null, and the adapter checks it when
     * binding.
     */
    public VehicleViewHolder(VehiclesAdapter vehiclesAdapter, View view) {
        super(view);
        this.adapter = vehiclesAdapter;
        View infoTextView = view.findViewById(2131297649);
        Intrinsics.checkNotNullExpressionValue(infoTextView, "findViewById(...)");
        this.infoText = (AppCompatTextView) infoTextView;
        View renewButtonView = view.findViewById(2131297113);
        Intrinsics.checkNotNullExpressionValue(renewButtonView, "findViewById(...)");
        this.renewButton = (AppCompatImageView) renewButtonView;
        View washButtonView = view.findViewById(2131297449);
        Intrinsics.checkNotNullExpressionValue(washButtonView, "findViewById(...)");
        this.washButton = (AppCompatImageView) washButtonView;
        View selectSwitchView = view.findViewById(2131297641);
        Intrinsics.checkNotNullExpressionValue(selectSwitchView, "findViewById(...)");
        this.selectSwitch = (MaterialSwitch) selectSwitchView;
        View expiryLayoutView = view.findViewById(2131297486);
        Intrinsics.checkNotNullExpressionValue(expiryLayoutView, "findViewById(...)");
        this.expiryLayout = (RelativeLayout) expiryLayoutView;
        View dividerView = view.findViewById(2131296382);
        Intrinsics.checkNotNullExpressionValue(dividerView, "findViewById(...)");
        this.divider = dividerView;
        View expiryTextView = view.findViewById(2131296892);
        Intrinsics.checkNotNullExpressionValue(expiryTextView, "findViewById(...)");
        this.expiryText = (AppCompatTextView) expiryTextView;
        View washTextView = view.findViewById(2131297441);
        Intrinsics.checkNotNullExpressionValue(washTextView, "findViewById(...)");
        this.washText = (AppCompatTextView) washTextView;
        View cardContainer = view.findViewById(2131297638);
        Intrinsics.checkNotNullExpressionValue(cardContainer, "findViewById(...)");
        this.cardView = (CardView) cardContainer;
        this.makeModelYearText = (AppCompatTextView) view.findViewById(2131297650);
        View vehicleImageView = view.findViewById(2131296524);
        Intrinsics.checkNotNullExpressionValue(vehicleImageView, "findViewById(...)");
        this.vehicleImage = (AppCompatImageView) vehicleImageView;
    }

    public final void showPopupMenu(final View anchor, VehicleInfo info, final boolean selectionMode, final int activeCount) {
        VehiclesAdapter vehiclesAdapter = this.adapter;
        Context context = vehiclesAdapter.context;
        S1.k_2 popupMenu = new S1.k_2(context, anchor);
        int menuRes;
        if (info.isActiveVehicle()) {
            // Active vehicles whose expiring flag is exactly FALSE get menu 2131623936, while
            // expiring TRUE or null gets 2131623939; inactive vehicles get 2131623940.
            menuRes = Intrinsics.areEqual(info.getVehicle().getExpiring(), Boolean.FALSE) ? 2131623936 : 2131623939;
        } else {
            menuRes = 2131623940;
        }
        o.h_2 menuInflater = new o.h_2(context);
        final p.k_2 menu = (p.k_2) popupMenu.b;
        // Items must be inflated before the lookups below. findItem returns null for any entry
        // absent from the chosen resource, and each check tolerates that.
        menuInflater.inflate(menuRes, menu);
        Intrinsics.checkNotNullExpressionValue(menu, "getMenu(...)");
        // The handler receives the adapter, the vehicle and selectionMode, and its click method
        // casts them back to VehiclesAdapter and VehicleInfo.
        popupMenu.d = new ResolutionRetryHandler(vehiclesAdapter, info, selectionMode);
        if (Intrinsics.areEqual(info.getVehicle().isVerified(), Boolean.TRUE)) {
            MenuItem verifyItem = menu.findItem(2131297643);
            if (verifyItem != null) {
                verifyItem.setVisible(false);
            }
        }
        // Selection mode or a single-wash vehicle hides item 2131297369.
        if (selectionMode || info.getVehicle().getHasSingleWash()) {
            MenuItem washItem = menu.findItem(2131297369);
            if (washItem != null) {
                washItem.setVisible(false);
            }
        }
        // For an inactive vehicle, the item handled as AddToMembership is disabled once
        // activeCount reaches 5. Example: 4 active vehicles allow it, and 5 disable it.
        if (!info.isActiveVehicle()) {
            MenuItem selectItem = menu.findItem(2131296396);
            if (selectItem != null) {
                selectItem.setEnabled(activeCount < 5);
            }
        }
        // Read-only mode hides that same item even when the check above enabled it, so this step
        // must stay after it.
        if (vehiclesAdapter.readOnly) {
            MenuItem selectItem2 = menu.findItem(2131296396);
            if (selectItem2 != null) {
                selectItem2.setVisible(false);
            }
        }
        // Single-wash vehicles lose both membership entries, the ones handled as
        // RemoveFromMembership and AddToMembership.
        if (info.getVehicle().getHasSingleWash()) {
            MenuItem renewalItem = menu.findItem(2131297370);
            if (renewalItem != null) {
                renewalItem.setVisible(false);
            }
            MenuItem selectItem3 = menu.findItem(2131296396);
            if (selectItem3 != null) {
                selectItem3.setVisible(false);
            }
        }
        menu.s = true;
        // show the popup unless it is already showing
        p.u_2 popupHelper = (p.u_2) popupMenu.c;
        if (popupHelper.b()) {
            return;
        }
        // Showing requires an anchor in popupHelper.e; without one this throws
        // IllegalStateException instead of showing.
        if (popupHelper.e == null) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
        popupHelper.d(0, 0, false, false);
    }
}
