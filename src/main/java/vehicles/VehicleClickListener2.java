/*
 * Opens a vehicle row's popup menu when the row's menu button is clicked. Mode 0 passes
 * selectionMode true to VehicleViewHolder.showPopupMenu, and any other mode passes false.
 */
package vehicles;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.core2.ViewUtils2;
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleClickListener2 implements View.OnClickListener {

    public final int mode;
    public final VehicleViewHolder holder;
    public final VehicleInfo info;
    public final VehiclesAdapter adapter;

    public VehicleClickListener2(VehicleViewHolder vehicleViewHolder, VehicleInfo vehicleInfo, VehiclesAdapter vehiclesAdapter, int mode) {
        this.mode = mode;
        this.holder = vehicleViewHolder;
        this.info = vehicleInfo;
        this.adapter = vehiclesAdapter;
    }

    @Override
    public final void onClick(View view) {
        // activeCount is read at click time, so the menu reflects the adapter's latest
        // updateVehicles call rather than the value at bind time.
        int activeCount = this.adapter.activeCount;
        // Example: the adapter binds mode 0 for the sole non-expiring active vehicle. That row's
        // menu therefore opens with item 2131297369 hidden, because showPopupMenu hides it
        // whenever selectionMode is true.
        switch (this.mode) {
            case 0:
                VehicleViewHolder vehicleViewHolder = this.holder;
                AppCompatImageView renewButton = vehicleViewHolder.renewButton;
                ViewUtils2.disableTemporarily(renewButton);
                Intrinsics.checkNotNull(view);
                vehicleViewHolder.showPopupMenu(view, this.info, true, activeCount);
                break;
            default:
                VehicleViewHolder vehicleViewHolder2 = this.holder;
                AppCompatImageView renewButton2 = vehicleViewHolder2.renewButton;
                ViewUtils2.disableTemporarily(renewButton2);
                Intrinsics.checkNotNull(view);
                vehicleViewHolder2.showPopupMenu(view, this.info, false, activeCount);
                break;
        }
    }
}
