/*
 * A Function1 whose kind chooses how one emitted value updates an EditVehicleDialog: submit
 * states, plate details, vehicle list states, a single picked vehicle, or secondary submit states.
 * Every branch ignores a null value and returns Unit. The list branch works only in
 * AlternateSelection mode: it keeps vehicles without a membership, drops repeated ids, and either
 * shows the first vehicle with a sign-up button or hides the card and offers to add a vehicle.
 * Both the list branch and the picked-vehicle branch set pendingVehicle, which
 * VehicleClickListener3 kind 3 later reads to choose the swap-reason path.
 */
package vehicles;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;

import app.compat.StringFormat;
import databinding.EditVehicleDialogBinding;
import app.dispatch.NoWhenBranchError;
import submitstate.ShowContent;
import submitstate.ShowContentSecondary;
import submitstate.ShowError;
import submitstate.ShowErrorSecondary;
import submitstate.ShowLoading;
import submitstate.ShowLoadingSecondary;
import submitstate.ShowUnauthorized;
import submitstate.ShowUnauthorizedSecondary;
import submitstate.SubmitState;
import submitstate.SecondarySubmitState;
import app.result.state.EmptyState;
import app.result.state.ErrorState;
import app.result.state.LoadingState;
import app.result.state.VehicleListState;
import app.result.state.VehicleSuccessState;
import strings.StringUtils;
import app.core2.ViewUtils2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleEventHandler implements Function1 {
    /**
     * Kinds map to inputs as follows: 0 SubmitState, 1 EditLpParams, 2 VehicleListState, 3
     * Vehicle, and any other value SecondarySubmitState. Each branch casts to its type, so a value
     * of the wrong type throws ClassCastException.
     */
    public final int kind;
    public final EditVehicleDialog dialog;

    public VehicleEventHandler(EditVehicleDialog editVehicleDialog, int i) {
        this.kind = i;
        this.dialog = editVehicleDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SubmitState vehicleUiEvent = (SubmitState) obj;
                if (vehicleUiEvent != null) {
                    EditVehicleDialog editVehicleDialog = this.dialog;
                    editVehicleDialog.getClass();
                    if (vehicleUiEvent instanceof ShowLoading) {
                        // Loading only shows the progress bar; none of this branch's other
                        // outcomes hides it.
                        ViewUtils2.show(editVehicleDialog.getBinding().progressBar);
                    } else if (vehicleUiEvent instanceof ShowContent) {
                        editVehicleDialog.showThankYouDialog();
                    } else if (vehicleUiEvent instanceof ShowError) {
                        editVehicleDialog.handleError(((ShowError) vehicleUiEvent).message);
                    } else {
                        if (!(vehicleUiEvent instanceof ShowUnauthorized)) {
                            // Reached only if a new SubmitState subtype is added without a
                            // branch here; the four checks above must stay exhaustive.
                            throw new NoWhenBranchError(0);
                        }
                        // An unauthorized result is reported through the same handleError path as
                        // errors, with the fixed text "Unauthorized".
                        editVehicleDialog.handleError("Unauthorized");
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EditLpParams editLpParams = (EditLpParams) obj;
                if (editLpParams != null) {
                    // This applies new plate details, such as the EditLpParams that
                    // VehicleResultListener kind 0 builds from a sheet's bundle.
                    this.dialog.updateDetails(editLpParams);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                VehicleListState vehicleListState = (VehicleListState) obj;
                if (vehicleListState != null) {
                    EditVehicleDialog editVehicleDialog2 = this.dialog;
                    editVehicleDialog2.getClass();
                    if (vehicleListState instanceof LoadingState) {
                        ViewUtils2.show(editVehicleDialog2.getBinding().progressBar);
                    } else if (vehicleListState instanceof VehicleSuccessState) {
                        VehicleSuccessState successState = (VehicleSuccessState) vehicleListState;
                        EditVehicleDialogBinding binding = editVehicleDialog2.getBinding();
                        // The progress bar is hidden on every success, even when the list is then
                        // left unused.
                        ViewUtils2.hide(binding.progressBar);
                        List vehicles = successState.vehicles;
                        // The card and button change only for a non-empty list in
                        // AlternateSelection mode; otherwise success does nothing more.
                        if (!vehicles.isEmpty() && Intrinsics.areEqual(editVehicleDialog2.editType, AlternateSelection.INSTANCE)) {
                            // vehicles without a membership
                            ArrayList<Vehicle> list = new ArrayList<>();
                            Iterator iterator = vehicles.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (!((Vehicle) next).getHasMembership()) {
                                    list.add((Vehicle) next);
                                }
                            }
                            // keep the first vehicle of each id
                            HashSet<String> set = new HashSet<>();
                            ArrayList<Vehicle> list2 = new ArrayList<>();
                            for (Vehicle next2 : list) {
                                // HashSet.add returns false for an id it has already seen, so ids
                                // [A, B, A] keep only the first A and the B, in their original
                                // order.
                                if (set.add(next2.getVehicleId())) {
                                    list2.add(next2);
                                }
                            }
                            boolean empty = list2.isEmpty();
                            CardView vehicleCard = binding.vehicleCard;
                            AppCompatButton actionButton = binding.actionButton;
                            if (!empty) {
                                // The filtered list is stored for the plan sheet that
                                // VehicleClickListener3 kind 0 opens.
                                editVehicleDialog2.placeholder = list2;
                                Vehicle vehicle2 = (Vehicle) Tg.p_2.E(list2);
                                editVehicleDialog2.pendingVehicle = vehicle2;
                                String state = vehicle2.getState();
                                String license = vehicle2.getLicense();
                                String vin = vehicle2.getVin();
                                // The details text has two parts. The plate part is used only when
                                // the license is non-empty, and the VIN part only when the VIN is
                                // non-empty. When both are present they are joined with " \n";
                                // when only the VIN exists, it stands alone; when neither exists,
                                // the text is "".
                                String s = StringFormat.concat(state, " License Plate: ", license);
                                if (license == null || license.length() == 0) {
                                    s = null;
                                }
                                if (s == null) {
                                    s = "";
                                }
                                String prefixed = StringUtils.prefixed("VIN: ", vin);
                                String vinText = null;
                                if (vin != null && vin.length() != 0) {
                                    vinText = prefixed;
                                }
                                if (vinText == null) {
                                    vinText = "";
                                }
                                if (s.length() > 0 && vinText.length() > 0) {
                                    s = StringFormat.concat(s, " \n", vinText);
                                } else if (vinText.length() != 0) {
                                    s = vinText;
                                }
                                binding.detailsText.setText(s);
                                ViewUtils2.show(vehicleCard);
                                actionButton.setText(editVehicleDialog2.getString(R.string.sign_up_for_laundry_service));
                                // The action button now opens the plan sheet and is enabled.
                                actionButton.setOnClickListener(new VehicleClickListener3(editVehicleDialog2, 0));
                                editVehicleDialog2.setActionEnabled(true);
                            } else {
                                // No vehicle without a membership remains: the card is hidden, the
                                // action is disabled, placeholder is cleared, and the button opens
                                // the add-vehicle sheet instead.
                                ViewUtils2.hide(vehicleCard);
                                editVehicleDialog2.setActionEnabled(false);
                                editVehicleDialog2.placeholder = EmptyList.INSTANCE;
                                actionButton.setText(editVehicleDialog2.getString(R.string.add_vehicle));
                                actionButton.setOnClickListener(new VehicleClickListener3(editVehicleDialog2, 1));
                            }
                        }
                    } else if (vehicleListState instanceof EmptyState) {
                        // EmptyState is handled the same way as an unauthorized submit, with the
                        // message "Unauthorized".
                        editVehicleDialog2.handleError("Unauthorized");
                    } else {
                        if (!(vehicleListState instanceof ErrorState)) {
                            // As in kind 0, this throws only if VehicleListState gains a subtype
                            // without a branch here.
                            throw new NoWhenBranchError(0);
                        }
                        editVehicleDialog2.handleError(((ErrorState) vehicleListState).message);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Vehicle vehicle = (Vehicle) obj;
                if (vehicle != null) {
                    EditVehicleDialog editVehicleDialog3 = this.dialog;
                    // Picking a vehicle replaces pendingVehicle, and the details text is rebuilt
                    // with the same plate and VIN rules used by the list branch.
                    editVehicleDialog3.pendingVehicle = vehicle;
                    EditVehicleDialogBinding binding2 = editVehicleDialog3.getBinding();
                    String state = vehicle.getState();
                    String license = vehicle.getLicense();
                    String vin = vehicle.getVin();
                    String concat = StringFormat.concat(state, " License Plate: ", license);
                    if (license == null || license.length() == 0) {
                        concat = null;
                    }
                    if (concat == null) {
                        concat = "";
                    }
                    String prefixed2 = StringUtils.prefixed("VIN: ", vin);
                    String vinText = null;
                    if (vin != null && vin.length() != 0) {
                        vinText = prefixed2;
                    }
                    if (vinText == null) {
                        vinText = "";
                    }
                    if (concat.length() > 0 && vinText.length() > 0) {
                        concat = StringFormat.concat(concat, " \n", vinText);
                    } else if (vinText.length() != 0) {
                        concat = vinText;
                    }
                    binding2.detailsText.setText(concat);
                    // A picked vehicle always enables the action, even when its text ends up
                    // empty.
                    editVehicleDialog3.setActionEnabled(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Secondary states mirror kind 0 exactly: loading shows progress, content shows
                // the thank-you dialog, and error or unauthorized goes to handleError.
                SecondarySubmitState vehicleUiEventSecondary = (SecondarySubmitState) obj;
                if (vehicleUiEventSecondary != null) {
                    EditVehicleDialog editVehicleDialog4 = this.dialog;
                    editVehicleDialog4.getClass();
                    if (vehicleUiEventSecondary instanceof ShowLoadingSecondary) {
                        ViewUtils2.show(editVehicleDialog4.getBinding().progressBar);
                    } else if (vehicleUiEventSecondary instanceof ShowContentSecondary) {
                        editVehicleDialog4.showThankYouDialog();
                    } else if (vehicleUiEventSecondary instanceof ShowErrorSecondary) {
                        editVehicleDialog4.handleError(((ShowErrorSecondary) vehicleUiEventSecondary).message);
                    } else {
                        if (!(vehicleUiEventSecondary instanceof ShowUnauthorizedSecondary)) {
                            throw new NoWhenBranchError(0);
                        }
                        editVehicleDialog4.handleError("Unauthorized");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
