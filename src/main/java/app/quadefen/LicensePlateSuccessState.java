/*
 * Carries what the edit-plate screen shows after a successful build: the entered state name, plate
 * and VIN, their scanned counterparts, the list of state names, the loading and navigation values,
 * and whether Save and each camera are enabled. Every field is final. equals and hashCode cover
 * the same twelve fields in constructor order, and toString prints them under the label Success.
 */
package app.quadefen;

import app.compat.StringFormat;

import app.encoding.EncoderRegistry;

import androidx.fragment.app.N0_2;

import androidx.navigation.NavDirections;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable view state for the edit-plate screen, built only by
 * QuadeFenLicensePlateViewModelState.toViewState; fields are compared by value so an
 * identical state can be recognised as unchanged.
 */
public final class LicensePlateSuccessState implements TalveVikViewState {
    public final NavDirections navDirections;
    public final boolean isSaveEnabled;
    /**
     * Copied straight from the view-model state's enablePlateCameraFeatureFlag, so it follows that
     * flag alone; isVinCameraVisible does the same with the VIN flag.
     */
    public final boolean isLicensePlateCameraVisible;
    public final boolean isVinCameraVisible;
    public final boolean loading;
    /**
     * Holds the display name that stateName finds for the chosen code, not the code itself. It is
     * empty when the code matches no entry.
     */
    public final String state;
    public final String licensePlate;
    public final String vin;
    /**
     * Also a display name, but it stays null when no state has been scanned, because stateName
     * returns null for a null code.
     */
    public final String scannedState;
    public final String scannedLicensePlate;
    public final String scannedVin;
    /**
     * Receives the lazily built stateNames list from the view-model state, so it holds names
     * rather than State objects.
     */
    public final List stateList;

    /**
     * The parameter order differs from the field order above. toViewState passes its arguments by
     * position, so swapping two parameters of the same type here would silently mix their values.
     */
    public LicensePlateSuccessState(
        NavDirections navDirections,
        boolean loading,
        boolean isSaveEnabled,
        List stateList,
        String state,
        String scannedState,
        String licensePlate,
        boolean isLicensePlateCameraVisible,
        String scannedLicensePlate,
        String vin,
        boolean isVinCameraVisible,
        String scannedVin
    ) {
        // Only stateList is checked. The strings and navDirections may be null, and equals and
        // toString accept null there.
        Intrinsics.checkNotNullParameter(stateList, "stateList");
        this.navDirections = navDirections;
        this.loading = loading;
        this.isSaveEnabled = isSaveEnabled;
        this.stateList = stateList;
        this.state = state;
        this.scannedState = scannedState;
        this.licensePlate = licensePlate;
        this.isLicensePlateCameraVisible = isLicensePlateCameraVisible;
        this.scannedLicensePlate = scannedLicensePlate;
        this.vin = vin;
        this.isVinCameraVisible = isVinCameraVisible;
        this.scannedVin = scannedVin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicensePlateSuccessState)) return false;
        LicensePlateSuccessState that = (LicensePlateSuccessState)other;
        if (!Intrinsics.areEqual(this.navDirections, that.navDirections)) return false;
        if (this.loading != that.loading) return false;
        if (this.isSaveEnabled != that.isSaveEnabled) return false;
        if (!Intrinsics.areEqual(this.stateList, that.stateList)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.scannedState, that.scannedState)) return false;
        if (!Intrinsics.areEqual(this.licensePlate, that.licensePlate)) return false;
        if (this.isLicensePlateCameraVisible != that.isLicensePlateCameraVisible) return false;
        if (!Intrinsics.areEqual(this.scannedLicensePlate, that.scannedLicensePlate)) return false;
        if (!Intrinsics.areEqual(this.vin, that.vin)) return false;
        if (this.isVinCameraVisible != that.isVinCameraVisible) return false;
        if (!Intrinsics.areEqual(this.scannedVin, that.scannedVin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        NavDirections navDirections = this.navDirections;
        // Folds the fields in the same order as equals, with a factor of 31 at each step; a null
        // navDirections or scanned value contributes 0. A field added here must also be compared
        // in equals, or equal states could hash differently.
        int result = N0_2.f(N0_2.f((navDirections == null ? 0 : navDirections.hashCode()) * 31, 31, loading), 31, isSaveEnabled);
        result = EncoderRegistry.addHash(stateList, result, 31);
        result = StringFormat.addHash(state, result, 31);
        result = (result + (scannedState == null ? 0 : scannedState.hashCode())) * 31;
        result = N0_2.f(StringFormat.addHash(licensePlate, result, 31), 31, isLicensePlateCameraVisible);
        result = (result + (scannedLicensePlate == null ? 0 : scannedLicensePlate.hashCode())) * 31;
        result = N0_2.f(StringFormat.addHash(vin, result, 31), 31, isVinCameraVisible);
        return result + (scannedVin == null ? 0 : scannedVin.hashCode());
    }

    @Override
    public final String toString() {
        // The label is Success rather than the class name, so log output reads Success(...).
        StringBuilder sb = new StringBuilder("Success(navDirections=");
        sb.append(this.navDirections);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", isSaveEnabled=");
        sb.append(this.isSaveEnabled);
        sb.append(", stateList=");
        sb.append(this.stateList);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", scannedState=");
        sb.append(this.scannedState);
        sb.append(", licensePlate=");
        sb.append(this.licensePlate);
        sb.append(", isLicensePlateCameraVisible=");
        sb.append(this.isLicensePlateCameraVisible);
        sb.append(", scannedLicensePlate=");
        sb.append(this.scannedLicensePlate);
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(", isVinCameraVisible=");
        sb.append(this.isVinCameraVisible);
        sb.append(", scannedVin=");
        sb.append(this.scannedVin);
        sb.append(")");
        return sb.toString();
    }
}
