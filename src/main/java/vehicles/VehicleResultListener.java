/*
 * A fragment result callback bound to an EditVehicleDialog, with kind choosing what a result does.
 * Kind 0 reads the state, licensePlate and vin strings from the bundle, turns any missing one into
 * "", and passes them as EditLpParams to the view model's swapData. Any other kind ignores the
 * bundle, then reloads plans and resets transient data. Both kinds throw if the dialog's
 * vehiclesViewModel has not been initialized.
 */
package vehicles;

import android.os.Bundle;

import androidx.fragment.app.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleResultListener implements r0_2 {
    public final int kind;
    public final EditVehicleDialog dialog;

    public VehicleResultListener(EditVehicleDialog editVehicleDialog, int i) {
        this.kind = i;
        this.dialog = editVehicleDialog;
    }

    @Override // androidx.fragment.app.r0_2
    public final void f(final Bundle bundle, String s) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                final EditVehicleDialog editVehicleDialog = this.dialog;
                editVehicleDialog.getClass();
                final String state = bundle.getString("state");
                final String licensePlate = bundle.getString("licensePlate");
                final String vin = bundle.getString("vin");
                final PlanViewModel vehiclesViewModel = editVehicleDialog.vehiclesViewModel;
                if (vehiclesViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("vehiclesViewModel");
                    throw null;
                }
                // EditLpParams takes plate, VIN and state in that order, which differs from the
                // order the keys are read above.
                final EditLpParams editLpParams = new EditLpParams(licensePlate == null ? "" : licensePlate, vin == null ? "" : vin,
                        state == null ? "" : state);
                vehiclesViewModel.swapData.l(editLpParams);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(bundle, "<unused var>");
                final EditVehicleDialog editVehicleDialog2 = this.dialog;
                final PlanViewModel vehiclesViewModel3 = editVehicleDialog2.vehiclesViewModel;
                if (vehiclesViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("vehiclesViewModel");
                    throw null;
                }
                // Plans are reloaded first, and transient data is reset after that.
                vehiclesViewModel3.loadPlans();
                final PlanViewModel vehiclesViewModel4 = editVehicleDialog2.vehiclesViewModel;
                if (vehiclesViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("vehiclesViewModel");
                    throw null;
                }
                vehiclesViewModel4.resetTransientData();
                return;
            }
        }
    }
}
