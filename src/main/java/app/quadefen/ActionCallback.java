/*
 * Wraps one StateHolder and one result callback as a no-argument Action whose behavior depends on
 * variant. Variants 0 and 1 read the held UI state and forward its navigation directions, but only
 * when the state is a success state that has them. Variants 2 and 3 report a click event and clear
 * or flip a Boolean held in the state. Any other variant passes the held value itself to the
 * callback. Every call returns the unit value.
 */
package app.quadefen;

import app.kiosk.SuccessState;
import app.kiosk.TransferWashUiState;

import basics.UnitValue;

import app.guestcart.ConfirmLicensePlateCancelClick;
import clicks.LicensePlateToggleClick;

import composition.StateHolder;

import functions.Action;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavDirections;

public final class ActionCallback implements Action {
    public final int variant;
    public final Function1 onResult;
    public final StateHolder state;

    public ActionCallback(Function1 onResult, StateHolder state, int i) {
        this.variant = i;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // If the state is not a LicensePlateSuccessState, or its navDirections is null,
                // the callback is not called.
                TalveVikViewState value = (TalveVikViewState) this.state.getValue();
                LicensePlateSuccessState licensePlateSuccessState = value instanceof LicensePlateSuccessState ? (LicensePlateSuccessState) value : null;
                if (licensePlateSuccessState != null) {
                    NavDirections directions = licensePlateSuccessState.navDirections;
                    if (directions != null) {
                        this.onResult.invoke(directions);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                TransferWashUiState value2 = (TransferWashUiState) this.state.getValue();
                SuccessState successState = value2 instanceof SuccessState ? (SuccessState) value2 : null;
                if (successState != null) {
                    NavDirections successDirections = successState.navDirections;
                    if (successDirections != null) {
                        this.onResult.invoke(successDirections);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                this.onResult.invoke(ConfirmLicensePlateCancelClick.INSTANCE);
                // The callback runs before the flag is written false, so a handler reading the
                // holder still sees the earlier value.
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                StateHolder stateHolder = this.state;
                // The held value must be a non-null Boolean. The flip is written before the
                // callback, so false becomes true before LicensePlateToggleClick is sent.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                this.onResult.invoke(LicensePlateToggleClick.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                // Here the holder must contain an Action; it is passed as the argument and is not
                // invoked.
                this.onResult.invoke((Action) this.state.getValue());
                return UnitValue.INSTANCE;
        }
    }
}
