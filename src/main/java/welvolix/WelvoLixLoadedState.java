/*
 * Immutable snapshot of a loaded screen. It holds a navigation target, a save flag, title and
 * description values and an optional error. For state, license plate, year, make, model and VIN it
 * holds choice lists, current values, enabled and camera flags and scanned values. equals,
 * hashCode and toString cover every field in declaration order, so successive states compare by
 * value.
 */
package welvolix;

import A1.V_2;

import androidx.fragment.app.N0_2;

import d3.D_2;
import app.compat.StringFormat;

import f0.u0_2;

import java.util.ArrayList;
import java.util.List;

public final class WelvoLixLoadedState implements WelvoLixUiState {
    public final boolean loading;
    /**
     * May be null. equals compares it through jh.l.a, and hashCode counts null as 0.
     */
    public final D_2 navDirections;
    public final boolean isSaveEnabled;
    public final int title;
    public final int description;
    public final List stateList;
    public final String state;
    public final boolean isStateEnabled;
    public final String scannedState;
    public final String licensePlate;
    public final boolean isLicensePlateEnabled;
    public final boolean isLicensePlateCameraVisible;
    /**
     * The scanned strings may be null. They compare through jh.l.a and hash as 0 when null.
     */
    public final String scannedLicensePlate;
    public final List yearList;
    public final String year;
    public final List makeList;
    public final String make;
    /**
     * Declared as an ArrayList and compared with equals directly, unlike the other lists, which go
     * through jh.l.a.
     */
    public final ArrayList modelList;
    public final String model;
    public final boolean isModelEnabled;
    public final String vin;
    public final boolean isVinEnabled;
    public final boolean isVinCameraVisible;
    public final String scannedVin;
    /**
     * Nullable Integer that adds 0 to hashCode when null.
     */
    public final Integer errorMessage;

    /**
     * The three list arguments are passed with their names to jh.l.f before any field is set.
     * modelList is not among them.
     */
    public WelvoLixLoadedState(boolean loading, D_2 navDirections, boolean isSaveEnabled, int title,
            int description, List stateList, String state, boolean isStateEnabled, String scannedState,
            String licensePlate, boolean isLicensePlateEnabled, boolean isLicensePlateCameraVisible,
            String scannedLicensePlate, List yearList, String year, List makeList, String make,
            ArrayList modelList, String model, boolean isModelEnabled, String vin, boolean isVinEnabled,
            boolean isVinCameraVisible, String scannedVin, Integer errorMessage) {
        jh.l.f(stateList, "stateList");
        jh.l.f(yearList, "yearList");
        jh.l.f(makeList, "makeList");
        this.loading = loading;
        this.navDirections = navDirections;
        this.isSaveEnabled = isSaveEnabled;
        this.title = title;
        this.description = description;
        this.stateList = stateList;
        this.state = state;
        this.isStateEnabled = isStateEnabled;
        this.scannedState = scannedState;
        this.licensePlate = licensePlate;
        this.isLicensePlateEnabled = isLicensePlateEnabled;
        this.isLicensePlateCameraVisible = isLicensePlateCameraVisible;
        this.scannedLicensePlate = scannedLicensePlate;
        this.yearList = yearList;
        this.year = year;
        this.makeList = makeList;
        this.make = make;
        this.modelList = modelList;
        this.model = model;
        this.isModelEnabled = isModelEnabled;
        this.vin = vin;
        this.isVinEnabled = isVinEnabled;
        this.isVinCameraVisible = isVinCameraVisible;
        this.scannedVin = scannedVin;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise o must be a WelvoLixLoadedState whose every
        // field matches.
        if (this != o) {
            if (o instanceof WelvoLixLoadedState) {
                WelvoLixLoadedState other = (WelvoLixLoadedState) o;
                // state, licensePlate, year, make, modelList, model and vin are dereferenced
                // directly, so they must be non-null on the receiver. Nullable fields such as
                // navDirections, scannedState, scannedLicensePlate, scannedVin and errorMessage go
                // through jh.l.a.
                if (this.loading == other.loading && jh.l.a(this.navDirections, other.navDirections)
                        && this.isSaveEnabled == other.isSaveEnabled && this.title == other.title
                        && this.description == other.description && jh.l.a(this.stateList, other.stateList)
                        && this.state.equals(other.state) && this.isStateEnabled == other.isStateEnabled
                        && jh.l.a(this.scannedState, other.scannedState) && this.licensePlate.equals(other.licensePlate)
                        && this.isLicensePlateEnabled == other.isLicensePlateEnabled
                        && this.isLicensePlateCameraVisible == other.isLicensePlateCameraVisible
                        && jh.l.a(this.scannedLicensePlate, other.scannedLicensePlate)
                        && jh.l.a(this.yearList, other.yearList) && this.year.equals(other.year)
                        && jh.l.a(this.makeList, other.makeList) && this.make.equals(other.make)
                        && this.modelList.equals(other.modelList) && this.model.equals(other.model)
                        && this.isModelEnabled == other.isModelEnabled && this.vin.equals(other.vin)
                        && this.isVinEnabled == other.isVinEnabled && this.isVinCameraVisible == other.isVinCameraVisible
                        && jh.l.a(this.scannedVin, other.scannedVin) && jh.l.a(this.errorMessage, other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, with nullable fields counting 0.
        // For example, loading true gives 1231 × 31 = 38161, and a null navDirections then gives
        // (38161 + 0) × 31 = 1182991 before the isSaveEnabled step.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        D_2 navDirections = this.navDirections;
        int f = N0_2.f((hashCode + (navDirections == null ? 0 : navDirections.hashCode())) * 31, 31, this.isSaveEnabled);
        int withTitle = N0_2.A(this.title, f, 31);
        int withDescription = N0_2.A(this.description, withTitle, 31);
        int c = StringFormat.combineHash(this.stateList, withDescription, 31);
        int f1 = N0_2.f(V_2.f(this.state, c, 31), 31, this.isStateEnabled);
        String str = this.scannedState;
        // Nullable strings are folded inline: their hashCode, or 0, is added and the sum is
        // multiplied by 31.
        int withScannedState = (f1 + (str == null ? 0 : str.hashCode())) * 31;
        int f2 = N0_2.f(N0_2.f(V_2.f(this.licensePlate, withScannedState, 31), 31, this.isLicensePlateEnabled), 31,
                this.isLicensePlateCameraVisible);
        String str1 = this.scannedLicensePlate;
        int withScannedLicensePlate = (f2 + (str1 == null ? 0 : str1.hashCode())) * 31;
        int c1 = StringFormat.combineHash(this.yearList, withScannedLicensePlate, 31);
        int f3 = V_2.f(this.year, c1, 31);
        int c2 = StringFormat.combineHash(this.makeList, f3, 31);
        int f4 = V_2.f(this.make, c2, 31);
        // modelList must be non-null here, as it must be in equals.
        int withModelList = (this.modelList.hashCode() + f4) * 31;
        int f5 = N0_2.f(V_2.f(this.model, withModelList, 31), 31, this.isModelEnabled);
        int f6 = N0_2.f(N0_2.f(V_2.f(this.vin, f5, 31), 31, this.isVinEnabled), 31, this.isVinCameraVisible);
        String str2 = this.scannedVin;
        int withScannedVin = (f6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.errorMessage;
        // errorMessage is added last without a final multiply, which closes the chain.
        return withScannedVin + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the output Success( rather than with the class name, and lists every field as
        // name=value in declaration order.
        return "Success(loading=" + this.loading + ", navDirections=" + this.navDirections + ", isSaveEnabled=" + this.isSaveEnabled + ", title=" + this.title + ", description=" + this.description + ", stateList=" + this.stateList + ", state=" + this.state + ", isStateEnabled=" + this.isStateEnabled + ", scannedState=" + this.scannedState + ", licensePlate=" + this.licensePlate + ", isLicensePlateEnabled=" + this.isLicensePlateEnabled + ", isLicensePlateCameraVisible=" + this.isLicensePlateCameraVisible + ", scannedLicensePlate=" + this.scannedLicensePlate + ", yearList=" + this.yearList + ", year=" + this.year + ", makeList=" + this.makeList + ", make=" + this.make + ", modelList=" + this.modelList + ", model=" + this.model + ", isModelEnabled=" + this.isModelEnabled + ", vin=" + this.vin + ", isVinEnabled=" + this.isVinEnabled + ", isVinCameraVisible=" + this.isVinCameraVisible + ", scannedVin=" + this.scannedVin + ", errorMessage=" + this.errorMessage + ")";
    }
}
