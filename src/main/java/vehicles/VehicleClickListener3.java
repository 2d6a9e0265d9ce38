/*
 * A click handler whose kind, fixed at construction, picks one of five actions on an
 * EditVehicleDialog: show the plan sheet, open the vehicle sheet, save details, submit the edit or
 * open a swap-reason sheet, or call j(). The submit path builds an EditVehicleRequest from the
 * entered EditLpParams, falling back to the dialog's stored Vehicle for any empty field. It then
 * hands ShowLoading to the view model's submitData and launches an EditVehicleJob. The dialog's
 * state fields (editType, vehicle, pendingVehicle, details, editRequest, placeholder) must already
 * be set by the time of the click, because this class only reads them.
 */
package vehicles;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.o0_2;

import welvolix.VehicleSheetFragment;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.editVehicle.model.EditVehicleRequest;

import submitstate.ShowLoading;
import app.dispatch2.SwitchLambda;
import app.laundry.AppUtils;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleClickListener3 implements View.OnClickListener {
    /**
     * The branch is chosen as follows: 0 shows the plan sheet, 1 the vehicle sheet, 2 saves, 3
     * submits or asks for a swap reason, and any other value calls dialog.j().
     */
    public final int kind;
    public final EditVehicleDialog dialog;

    public VehicleClickListener3(EditVehicleDialog editVehicleDialog, int i) {
        this.kind = i;
        this.dialog = editVehicleDialog;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                final EditVehicleDialog editVehicleDialog = this.dialog;
                // placeholder holds the list that VehicleEventHandler kind 2 set: vehicles without
                // a membership, with duplicate ids removed.
                final PlanBottomSheetFragment planBottomSheetFragment = new PlanBottomSheetFragment((List) editVehicleDialog.placeholder);
                planBottomSheetFragment.q(editVehicleDialog.requireActivity().getSupportFragmentManager(), planBottomSheetFragment.getTag());
                return;
            }
            case 1: {
                final EditVehicleDialog editVehicleDialog2 = this.dialog;
                editVehicleDialog2.getClass();
                final VehicleSheetFragment vehicleSheetFragment = new VehicleSheetFragment();
                // The result listener is registered under "WelvoLixBottomSheet" before the sheet
                // is shown under the same key, so a result set under that key reaches
                // VehicleResultListener kind 1, which reloads plans and resets transient data.
                editVehicleDialog2.getChildFragmentManager().e0("WelvoLixBottomSheet", editVehicleDialog2, new VehicleResultListener(editVehicleDialog2, 1));
                vehicleSheetFragment.n(true);
                vehicleSheetFragment.q(editVehicleDialog2.getChildFragmentManager(), "WelvoLixBottomSheet");
                return;
            }
            case 2:
                this.dialog.saveDetails();
                return;
            case 3: {
                final EditVehicleDialog editVehicleDialog3 = this.dialog;
                // In AlternateSelection mode with a vehicle already picked, the click asks for a
                // swap reason rather than submitting. The reason sheet's result for key
                // "SwapVehicleReasonBottomSheet" goes to SwitchLambda 13 bound to this dialog.
                if (Intrinsics.areEqual(editVehicleDialog3.editType, AlternateSelection.INSTANCE) && editVehicleDialog3.pendingVehicle != null) {
                    final VehiclesFragment2 vehiclesFragment2 = new VehiclesFragment2();
                    vehiclesFragment2.n(true);
                    final FragmentManager supportFragmentManager = editVehicleDialog3.requireActivity().getSupportFragmentManager();
                    final SwitchLambda switchLambda = new SwitchLambda(13, editVehicleDialog3);
                    editVehicleDialog3.getParentFragmentManager()
                            .e0("SwapVehicleReasonBottomSheet", editVehicleDialog3, new androidx.fragment.app.T_2(switchLambda));
                    vehiclesFragment2.q(supportFragmentManager, "SwapVehicleReasonBottomSheet");
                } else if (editVehicleDialog3.editType != null && editVehicleDialog3.vehicle != null) {
                    final EditLpParams details = editVehicleDialog3.details;
                    // When details is null, no new request is built, and any editRequest left from
                    // earlier is what gets submitted below.
                    if (details != null) {
                        // entered VIN, or the vehicle id when none was entered
                        String vin = details.vin;
                        if (vin.length() == 0) {
                            final Vehicle vehicle = editVehicleDialog3.vehicle;
                            if (vehicle != null) {
                                vin = vehicle.getVehicleId();
                            } else {
                                vin = null;
                            }
                        }
                        if (vin == null) {
                            vin = "";
                        }
                        final EditLpParams details2 = editVehicleDialog3.details;
                        if (details2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("editLpParams");
                            throw null;
                        }
                        // An empty state falls back to the stored vehicle's state, and a null
                        // result then becomes "".
                        String state = details2.state;
                        if (state.length() == 0) {
                            final Vehicle vehicle2 = editVehicleDialog3.vehicle;
                            if (vehicle2 != null) {
                                state = vehicle2.getState();
                            } else {
                                state = null;
                            }
                        }
                        if (state == null) {
                            state = "";
                        }
                        final EditLpParams details3 = editVehicleDialog3.details;
                        if (details3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("editLpParams");
                            throw null;
                        }
                        // The plate follows the same rule: the entered value if non-empty,
                        // otherwise the vehicle's license, otherwise "".
                        String licensePlate = details3.licensePlate;
                        if (licensePlate.length() == 0) {
                            final Vehicle vehicle3 = editVehicleDialog3.vehicle;
                            if (vehicle3 != null) {
                                licensePlate = vehicle3.getLicense();
                            } else {
                                licensePlate = null;
                            }
                        }
                        final String license = licensePlate == null ? "" : licensePlate;
                        // AppUtils.lastValue goes into the request as-is, or as "" when it is
                        // unset.
                        final String storedValue = AppUtils.lastValue;
                        final String lastValue = storedValue == null ? "" : storedValue;
                        final Locale root = Locale.ROOT;
                        Intrinsics.checkNotNullExpressionValue(root, "ROOT");
                        // Locale.ROOT keeps uppercasing independent of the device language; for
                        // example "abc12" becomes "ABC12".
                        final String upperCase = license.toUpperCase(root);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        final String plate = upperCase.length() == 0 ? "" : upperCase;
                        // Only the first two characters of the state are sent: "CAL" becomes "CA"
                        // and "TX" stays "TX", but a one-character state such as "T" becomes "".
                        final String substring = state.length() > 1 ? (String) kotlin.text.StringsKt.chunked(state, 2).get(0) : "";
                        // only a full 17-character VIN is sent
                        final String fullVin = vin.length() == 17 ? vin : null;
                        final Vehicle vehicle5 = editVehicleDialog3.vehicle;
                        String vehicleId2;
                        // The request's vehicle id is "" when the vehicle or its id is null.
                        if (vehicle5 == null || (vehicleId2 = vehicle5.getVehicleId()) == null) {
                            vehicleId2 = "";
                        }
                        // 130695 marks the constructor arguments left at their defaults
                        editVehicleDialog3.editRequest = new EditVehicleRequest(null, null, null, substring, plate, fullVin, vehicleId2, null, lastValue, null, null,
                                null, null, null, null, null, null);
                    }
                    final EditVehicleRequest editVehicleRequest = editVehicleDialog3.editRequest;
                    // Submission needs a request: either the one just built or one stored by an
                    // earlier click.
                    if (editVehicleRequest != null) {
                        final PlanViewModel vehiclesViewModel = editVehicleDialog3.vehiclesViewModel;
                        if (vehiclesViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehiclesViewModel");
                            throw null;
                        }
                        final Vehicle vehicle6 = editVehicleDialog3.vehicle;
                        // Both checkNotNull calls rely on the vehicle != null test of the
                        // enclosing branch.
                        Intrinsics.checkNotNull(vehicle6);
                        final String vehicleId3 = vehicle6.getVehicleId();
                        final Vehicle vehicle7 = editVehicleDialog3.vehicle;
                        Intrinsics.checkNotNull(vehicle7);
                        // The job receives permanent = true unless the vehicle's identifier is
                        // temporary.
                        final boolean permanent = !vehicle7.isTemporaryIdentifier();
                        Intrinsics.checkNotNullParameter(vehicleId3, "vehicleId");
                        // ShowLoading is handed over before the job starts. The SubmitState
                        // handler in VehicleEventHandler kind 0 reacts to it by showing the
                        // progress bar.
                        vehiclesViewModel.submitData.k(ShowLoading.INSTANCE);
                        Di.C_2.z(o0_2.i(vehiclesViewModel), null, null,
                                new EditVehicleJob(vehiclesViewModel, vehicleId3, editVehicleRequest, permanent, null), 3);
                    }
                }
                return;
            }
            default:
                this.dialog.j();
                return;
        }
    }
}
