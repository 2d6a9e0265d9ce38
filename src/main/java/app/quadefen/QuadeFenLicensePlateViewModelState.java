/*
 * Full, immutable state behind the edit-plate screen: the order being edited, the entered and
 * scanned state, plate and VIN, the camera feature flags, the loading flag, the update result and
 * pending navigation. Updates go through copy$default, which keeps each field whose mask bit is
 * set and always carries over the order and stateList. toViewState derives the screen's view state
 * from it. An ApiError result becomes an ErrorState. Otherwise the result is a
 * LicensePlateSuccessState, with Save enabled only for complete input that differs from the
 * order's vehicle. stateName maps a state code to a display name by position in stateList.
 */
package app.quadefen;

import app.result.ApiError;
import app.result.ApiResult;

import app.compat.StringFormat;

import androidx.fragment.app.N0_2;

import androidx.navigation.NavDirections;

import app.core2.State;

import app.encoding.EncoderRegistry;

import utils.LazyUtils;


import app.providers.StateNamesProvider;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.order.models.KioskOrder;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuadeFenLicensePlateViewModelState {
    public final boolean loading;
    public final boolean enablePlateCameraFeatureFlag;
    public final boolean enableVinCameraFeatureFlag;
    public final KioskOrder order;
    public final List stateList;

    public final String state;
    public final String scannedState;
    public final String licensePlate;
    public final String scannedLicensePlate;
    public final String vin;
    public final String scannedVin;
    public final ApiResult updateLicensePlateResult;
    public final NavDirections navDirections;

    /**
     * stateName assumes this lazily built list of names lines up position for position with
     * stateList.
     */
    public final Sg.q_2 stateNames;


    public QuadeFenLicensePlateViewModelState(
            boolean loading,
            boolean enableFeatureLicensePlate,
            boolean enableVinCameraFeatureFlag,
            KioskOrder order,
            List stateList,
            String state,
            String scannedState,
            String licensePlate,
            String scannedLicensePlate,
            String vin,
            String scannedVin,
            ApiResult updateLicensePlateResult,
            NavDirections navDirections
    ) {

        Intrinsics.checkNotNullParameter(stateList, "stateList");

        this.loading = loading;
        this.enablePlateCameraFeatureFlag = enableFeatureLicensePlate;
        this.enableVinCameraFeatureFlag = enableVinCameraFeatureFlag;
        this.order = order;
        this.stateList = stateList;

        this.state = state;
        this.scannedState = scannedState;
        this.licensePlate = licensePlate;
        this.scannedLicensePlate = scannedLicensePlate;
        this.vin = vin;
        this.scannedVin = scannedVin;
        this.updateLicensePlateResult = updateLicensePlateResult;
        this.navDirections = navDirections;
        // Each instance, including every copy, gets its own lazy value that is built the first
        // time it is read. It is left out of equals, hashCode and toString.
        this.stateNames = LazyUtils.lazy(new StateNamesProvider(3, this));

    }

    /** The masked copy under the name ActionDispatcher and FunctionRefDispatcher call. */
    public static QuadeFenLicensePlateViewModelState copy(QuadeFenLicensePlateViewModelState state,
            boolean loading, boolean enableFeatureLicensePlate, boolean enableVinCameraFeatureFlag,
            String state2, String scannedState, String licensePlate, String scannedLicensePlate,
            String vin, String scannedVin, ApiResult updateLicensePlateResult,
            NavDirections navDirections, int mask) {
        // Forwards to copy$default with the same mask, so both entry points behave identically.
        return copy$default(state, loading, enableFeatureLicensePlate, enableVinCameraFeatureFlag,
                state2, scannedState, licensePlate, scannedLicensePlate, vin, scannedVin,
                updateLicensePlateResult, navDirections, mask);
    }

    // Each set bit of mask keeps the current value instead of the given argument
    public static QuadeFenLicensePlateViewModelState copy$default(
            QuadeFenLicensePlateViewModelState state,
            boolean loading,
            boolean enableFeatureLicensePlate,
            boolean enableVinCameraFeatureFlag,
            String state2,
            String scannedState,
            String licensePlate,
            String scannedLicensePlate,
            String vin,
            String scannedVin,
            ApiResult updateLicensePlateResult,
            NavDirections navDirections,
            int mask
    ) {
        // Bit values run 1 loading, 2 plate flag, 4 VIN flag, then 0x20 through 0x1000 for state,
        // scannedState, licensePlate, scannedLicensePlate, vin, scannedVin, update result and
        // navDirections. For example, mask 8189 sets every one of these bits except 2, so only
        // enablePlateCameraFeatureFlag takes the argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newPlateFlag = (mask & 2) != 0 ? state.enablePlateCameraFeatureFlag : enableFeatureLicensePlate;
        boolean newVinFlag = (mask & 4) != 0 ? state.enableVinCameraFeatureFlag : enableVinCameraFeatureFlag;
        // order and stateList have no mask bit and always come from the current state.
        KioskOrder order = state.order;
        List stateList = state.stateList;
        String newState = (mask & 0x20) != 0 ? state.state : state2;
        String newScannedState = (mask & 0x40) != 0 ? state.scannedState : scannedState;
        String newLicensePlate = (mask & 0x80) != 0 ? state.licensePlate : licensePlate;
        String newScannedLicensePlate = (mask & 0x100) != 0 ? state.scannedLicensePlate : scannedLicensePlate;
        String newVin = (mask & 0x200) != 0 ? state.vin : vin;
        String newScannedVin = (mask & 0x400) != 0 ? state.scannedVin : scannedVin;
        ApiResult newResult = (mask & 0x800) != 0 ? state.updateLicensePlateResult : updateLicensePlateResult;
        NavDirections directions = (1 << 12 & mask) != 0 ? state.navDirections : navDirections;

        // licensePlate and vin must end up non-null, so a caller that clears bit 0x80 or 0x200
        // must pass a non-null value. state is not checked here.
        Intrinsics.checkNotNullParameter(stateList, "stateList");
        Intrinsics.checkNotNullParameter(newLicensePlate, "licensePlate");
        Intrinsics.checkNotNullParameter(newVin, "vin");
        return new QuadeFenLicensePlateViewModelState(
                newLoading,
                newPlateFlag,
                newVinFlag,
                order,
                stateList,
                newState,
                newScannedState,
                newLicensePlate,
                newScannedLicensePlate,
                newVin,
                newScannedVin,
                newResult,
                directions
        );
    }

    /**
     * Returns null for a null code and "" for a code that matches no entry. Otherwise it returns
     * the name at the matching index. For example, a match on the third State gives index 2 and
     * stateNames.get(2).
     */
    public final String stateName(String stateCode) {
        String r = stateCode;
        if (r == null) return null;
        Iterator stateList = this.stateList.iterator();
        int index = 0;
        while (true) {
            if (!stateList.hasNext()) {
                index = -1;
                break;
            }
            // Every element must be a State and is compared by its code; the first match wins, so
            // a duplicate code later in the list is never reached.
            if (((State)stateList.next()).code.equals(stateCode)) break;

            index++;
        }

        String result = index >= 0 ? (String)((List)this.stateNames.getValue()).get(index) : "";
        return result;
    }

    /**
     * With no order, any non-empty field counts as a change. With an order, state, plate and VIN
     * are compared in turn against the vehicle's values, with null read as "", and the first
     * mismatch returns true.
     */
    public final boolean hasPendingChanges() {
        CharSequence vin = this.vin;

        CharSequence licensePlate = this.licensePlate;
        CharSequence state = this.state;
        KioskOrder order = this.order;

        if (order == null) {

            boolean hasInput = state.length() > 0 || licensePlate.length() > 0 || vin.length() > 0;
            return hasInput;
        }

        String empty = "";
        Vehicle vehicle = order.getVehicle();


        String value = (vehicle == null || (value = vehicle.getState()) == null) ? empty : value;
        // For example, a vehicle with state "TX", plate "ABC" and a null VIN matches entered
        // values "TX", "ABC" and "", giving false; entering any VIN then gives true.
        if (value.equals(state)) {
            vehicle = order.getVehicle();

            value = (vehicle == null || (value = vehicle.getLicense()) == null) ? empty : value;

            if (value.equals(licensePlate)) {
                vehicle = order.getVehicle();

                value = (vehicle == null || (value = vehicle.getVin()) == null) ? empty : value;
                if (value.equals(vin)) {
                    boolean changed = false;
                    return changed;
                }
            }
        }

        return true;
    }

    public final TalveVikViewState toViewState() {
        TalveVikViewState viewState;
        boolean hasChanges;
        Object object = this.updateLicensePlateResult;
        // Any result that is not an ApiError, including null, falls through to the success path.
        if (!(object instanceof ApiError)) object = null;

        ApiError apiError = (ApiError)object;
        if (apiError != null) {
            // An error result wins over every other field, so no input or navigation values reach
            // the screen while it is set.
            viewState = new ErrorState(apiError.code, apiError.exception, apiError.message);
            return viewState;
        }
        String stateValue = this.state;
        String licensePlate = this.licensePlate;
        String vin = this.vin;
        // Save can only be enabled for three shapes: state, plate and a 17-character VIN; state
        // and plate with no VIN; or a 17-character VIN alone. For example, "TX", "ABC" and a
        // 10-character VIN match none of them, so Save stays disabled.
        boolean complete = stateValue.length() > 0 && licensePlate.length() > 0 && vin.length() == 17;
        boolean withoutVin = (stateValue.length() > 0) && licensePlate.length() > 0 && vin.length() == 0;
        boolean vinOnly = (stateValue.length() == 0) && licensePlate.length() == 0 && vin.length() == 17;

        if (complete || withoutVin || vinOnly) {
            // A valid shape still needs hasPendingChanges, so re-entering the order's own values
            // keeps Save disabled.
            hasChanges = hasPendingChanges();
        } else {
            hasChanges = false;
        }
        boolean isSaveEnabled = hasChanges;
        List stateNames = (List)this.stateNames.getValue();
        // Despite the variable name, this receives the display name; the fallback keeps the
        // success state's state field non-null.
        String stateCode = this.stateName(stateValue);
        if (stateCode == null) stateCode = "";
        // A null scannedState passes through as null, which tells the screen nothing was scanned.
        String scannedStateCode = this.stateName(this.scannedState);
        boolean enablePlateCameraFeatureFlag = this.enablePlateCameraFeatureFlag;
        boolean enableVinCameraFeatureFlag = this.enableVinCameraFeatureFlag;
        String scannedVin = this.scannedVin;
        viewState = new LicensePlateSuccessState(
            this.navDirections,
            this.loading,
            isSaveEnabled,
            stateNames,
            stateCode,
            scannedStateCode,
            licensePlate,
            enablePlateCameraFeatureFlag,
            this.scannedLicensePlate,
            vin,
            enableVinCameraFeatureFlag,
            scannedVin
        );
        return viewState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuadeFenLicensePlateViewModelState)) return false;
        QuadeFenLicensePlateViewModelState that = (QuadeFenLicensePlateViewModelState)other;
        // All thirteen constructor fields are compared, and hashCode below folds in the same set
        // in the same order.
        if (this.loading != that.loading) return false;
        if (this.enablePlateCameraFeatureFlag != that.enablePlateCameraFeatureFlag) return false;
        if (this.enableVinCameraFeatureFlag != that.enableVinCameraFeatureFlag) return false;
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        if (!Intrinsics.areEqual(this.stateList, that.stateList)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.scannedState, that.scannedState)) return false;
        if (!Intrinsics.areEqual(this.licensePlate, that.licensePlate)) return false;
        if (!Intrinsics.areEqual(this.scannedLicensePlate, that.scannedLicensePlate)) return false;
        if (!Intrinsics.areEqual(this.vin, that.vin)) return false;
        if (!Intrinsics.areEqual(this.scannedVin, that.scannedVin)) return false;
        if (!Intrinsics.areEqual(this.updateLicensePlateResult, that.updateLicensePlateResult)) return false;
        if (!Intrinsics.areEqual(this.navDirections, that.navDirections)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and a null order, scanned value, result or navDirections
        // contributes 0.
        int result = N0_2.f(N0_2.f(Boolean.hashCode(this.loading) * 31, 31, this.enablePlateCameraFeatureFlag), 31, this.enableVinCameraFeatureFlag);
        KioskOrder order = this.order;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        result = EncoderRegistry.addHash(this.stateList, result, 31);
        result = StringFormat.addHash(this.state, result, 31);
        String scannedState = this.scannedState;
        result = (result + (scannedState == null ? 0 : scannedState.hashCode())) * 31;
        result = StringFormat.addHash(this.licensePlate, result, 31);
        String scannedLicensePlate = this.scannedLicensePlate;
        result = (result + (scannedLicensePlate == null ? 0 : scannedLicensePlate.hashCode())) * 31;
        result = StringFormat.addHash(this.vin, result, 31);
        String scannedVin = this.scannedVin;
        result = (result + (scannedVin == null ? 0 : scannedVin.hashCode())) * 31;
        ApiResult updateLicensePlateResult = this.updateLicensePlateResult;
        result = (result + (updateLicensePlateResult == null ? 0 : updateLicensePlateResult.hashCode())) * 31;
        NavDirections navDirections = this.navDirections;
        return result + (navDirections != null ? navDirections.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadeFenLicensePlateViewModelState(loading=");
        sb.append(this.loading);
        sb.append(", enablePlateCameraFeatureFlag=");
        sb.append(this.enablePlateCameraFeatureFlag);
        sb.append(", enableVinCameraFeatureFlag=");
        sb.append(this.enableVinCameraFeatureFlag);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", stateList=");
        sb.append(this.stateList);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", scannedState=");
        sb.append(this.scannedState);
        sb.append(", licensePlate=");
        sb.append(this.licensePlate);
        sb.append(", scannedLicensePlate=");
        sb.append(this.scannedLicensePlate);
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(", scannedVin=");
        sb.append(this.scannedVin);
        sb.append(", updateLicensePlateResult=");
        sb.append(this.updateLicensePlateResult);
        sb.append(", navDirections=");
        sb.append(this.navDirections);
        sb.append(")");
        return sb.toString();
    }
}
