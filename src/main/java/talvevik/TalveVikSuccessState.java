/*
 * Holds the values a vehicle form screen shows, as built by TalveVikViewModelState.toState and
 * read by CameraButtonsContent for its two visibility flags. equals and hashCode cover the same
 * thirteen fields, so two snapshots with equal values compare equal and hash alike. toString
 * labels the text Success( rather than using the class name.
 */
package talvevik;

import A1.V_2;

import androidx.fragment.app.N0_2;

import d3.D_2;

import f0.u0_2;

import java.util.List;

public final class TalveVikSuccessState {
    public final boolean loading;
    public final D_2 navDirections;
    /**
     * True only when toState found one of its accepted field shapes and isDirty returned true;
     * toState holds the rules.
     */
    public final boolean isNextEnabled;
    /**
     * In toState this is the list read from stateNames, meaning display names, not the list of
     * State objects.
     */
    public final List stateList;
    /**
     * toState stores here the display name found for the state code, or an empty string when
     * getStateName returns null.
     */
    public final String state;
    /**
     * The display name of the scanned state code, or null when no scanned code is set.
     */
    public final String scannedState;
    public final String licensePlate;
    /**
     * Copied from enablePlateCameraFeatureFlag in toState, and isVinCameraVisible is copied from
     * the VIN flag in the same way.
     */
    public final boolean isLicensePlateCameraVisible;
    public final String scannedLicensePlate;
    public final String vin;
    public final boolean isVinCameraVisible;
    public final String scannedVin;
    public final Integer quotaLeft;

    public TalveVikSuccessState(boolean loading, D_2 navDirections, boolean isNextEnabled, List stateList, String state, String scannedState, String licensePlate, boolean isLicensePlateCameraVisible, String scannedLicensePlate, String vin, boolean isVinCameraVisible, String scannedVin, Integer quotaLeft) {
        jh.l.f(stateList, "stateList");
        this.loading = loading;
        this.navDirections = navDirections;
        this.isNextEnabled = isNextEnabled;
        this.stateList = stateList;
        this.state = state;
        this.scannedState = scannedState;
        this.licensePlate = licensePlate;
        this.isLicensePlateCameraVisible = isLicensePlateCameraVisible;
        this.scannedLicensePlate = scannedLicensePlate;
        this.vin = vin;
        this.isVinCameraVisible = isVinCameraVisible;
        this.scannedVin = scannedVin;
        this.quotaLeft = quotaLeft;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; boolean fields use
     * != and object fields go through jh.l.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalveVikSuccessState)) {
            return false;
        }
        TalveVikSuccessState other = (TalveVikSuccessState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!(jh.l.a(this.navDirections, other.navDirections))) {
            return false;
        }
        if (this.isNextEnabled != other.isNextEnabled) {
            return false;
        }
        if (!(jh.l.a(this.stateList, other.stateList))) {
            return false;
        }
        if (!(jh.l.a(this.state, other.state))) {
            return false;
        }
        if (!(jh.l.a(this.scannedState, other.scannedState))) {
            return false;
        }
        if (!(jh.l.a(this.licensePlate, other.licensePlate))) {
            return false;
        }
        if (this.isLicensePlateCameraVisible != other.isLicensePlateCameraVisible) {
            return false;
        }
        if (!(jh.l.a(this.scannedLicensePlate, other.scannedLicensePlate))) {
            return false;
        }
        if (!(jh.l.a(this.vin, other.vin))) {
            return false;
        }
        if (this.isVinCameraVisible != other.isVinCameraVisible) {
            return false;
        }
        if (!(jh.l.a(this.scannedVin, other.scannedVin))) {
            return false;
        }
        if (!(jh.l.a(this.quotaLeft, other.quotaLeft))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. Each nullable field adds
        // 0 when null, and quotaLeft is added last with no further multiply. Every field that
        // equals compares is included, so equal objects keep equal hashes.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        D_2 navDirections = this.navDirections;
        int withNextEnabled = N0_2.f((hashCode + (navDirections == null ? 0 : navDirections.hashCode())) * 31, 31, this.isNextEnabled);
        int withState = V_2.f(this.state, u0_2.c(this.stateList, withNextEnabled, 31), 31);
        String scanned = this.scannedState;
        int withPlateCamera = N0_2.f(V_2.f(this.licensePlate, (withState + (scanned == null ? 0 : scanned.hashCode())) * 31, 31), 31, this.isLicensePlateCameraVisible);
        String scannedPlate = this.scannedLicensePlate;
        int withVinCamera = N0_2.f(V_2.f(this.vin, (withPlateCamera + (scannedPlate == null ? 0 : scannedPlate.hashCode())) * 31, 31), 31, this.isVinCameraVisible);
        String scannedVinValue = this.scannedVin;
        int withScannedVin = (withVinCamera + (scannedVinValue == null ? 0 : scannedVinValue.hashCode())) * 31;
        Integer quota = this.quotaLeft;
        return withScannedVin + (quota != null ? quota.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is Success, so a fresh state prints as Success(loading=false,
        // navDirections=null, and so on.
        StringBuilder sb = new StringBuilder("Success(loading=");
        sb.append(this.loading);
        sb.append(", navDirections=");
        sb.append(this.navDirections);
        sb.append(", isNextEnabled=");
        sb.append(this.isNextEnabled);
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
        sb.append(", quotaLeft=");
        sb.append(this.quotaLeft);
        sb.append(")");
        return sb.toString();
    }
}
