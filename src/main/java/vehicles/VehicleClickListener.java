/*
 * Click handler for the edit, cancel and remove buttons of the vehicles screen, with kind choosing
 * the action. Kind 0 enters selection mode: it clears every inactive vehicle's selection, switches
 * the inactive-list adapter into selection mode, hides the clicked button and shows cancel plus a
 * disabled remove button. Kind 1 reverses this and pushes the fragment's current inactive list
 * back into the adapter. Any other kind asks the fragment to remove the selected vehicles.
 */
package vehicles;

import android.view.View;

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment;

import java.util.ArrayList;

import databinding.EditVehicleDialogBinding;
import kotlin.jvm.internal.Intrinsics;
import app.core2.ViewUtils2;

public final class VehicleClickListener implements View.OnClickListener {
	public final int kind;
	public final EditVehicleDialogBinding binding;
	public final VehiclesFragment fragment;

	public VehicleClickListener(EditVehicleDialogBinding editVehicleDialogBinding, VehiclesFragment vehiclesFragment, int kind) {
		this.kind = kind;
		this.binding = editVehicleDialogBinding;
		this.fragment = vehiclesFragment;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		switch (this.kind) {
			case 0: {
				ViewUtils2.disableTemporarily(this.binding.editVehiclesButton);
				VehiclesFragment vehiclesFragment = this.fragment;
				for (VehicleInfo vehicleInfo : (ArrayList<VehicleInfo>) vehiclesFragment.vehicleInfos) {
					vehicleInfo.setSelected(false);
				}
				VehiclesAdapter vehiclesAdapter = vehiclesFragment.inActiveVehiclesListAdapter;
				// The adapter is a late-initialised property; a click before the fragment sets it
				// throws instead of going on.
				if (vehiclesAdapter == null) {
					Intrinsics.throwUninitializedPropertyAccessException("inActiveVehiclesListAdapter");
					throw null;
				}
				vehiclesAdapter.selectionMode = true;
				vehiclesAdapter.notifyDataSetChanged();
				view.setVisibility(8);
				ViewUtils2.show2(this.binding.cancelEditButton);
				View removeButton = this.binding.removeVehiclesButton;
				ViewUtils2.show2(removeButton);
				// Remove starts disabled because every selection was just cleared.
				removeButton.setEnabled(false);
				return;
			}
			case 1: {
				ViewUtils2.disableTemporarily(this.binding.cancelEditButton);
				VehiclesFragment vehiclesFragment2 = this.fragment;
				VehiclesAdapter vehiclesAdapter2 = vehiclesFragment2.inActiveVehiclesListAdapter;
				if (vehiclesAdapter2 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("inActiveVehiclesListAdapter");
					throw null;
				}
				ArrayList arrayList = vehiclesFragment2.vehicleInfos;
				for (VehicleInfo vehicleInfo : (ArrayList<VehicleInfo>) arrayList) {
					vehicleInfo.setSelected(false);
				}
				vehiclesAdapter2.selectionMode = false;
				vehiclesAdapter2.notifyDataSetChanged();
				// The list is re-fed after leaving selection mode, using the fragment's active
				// count and cancellation flag, so the rows are rebuilt in their normal form.
				vehiclesAdapter2.updateVehicles(vehiclesFragment2.activeVehicleCount, arrayList, vehiclesFragment2.cancelAtPeriodEnd);
				Intrinsics.checkNotNull(view);
				ViewUtils2.hide(view);
				ViewUtils2.show2(this.binding.editVehiclesButton);
				ViewUtils2.hide(this.binding.removeVehiclesButton);
				return;
			}
			default:
				ViewUtils2.disableTemporarily(this.binding.removeVehiclesButton);
				this.fragment.removeSelectedVehicles();
				return;
		}
	}
}
