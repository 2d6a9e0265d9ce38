/*
 * Holds the whole form state behind TalveVikViewModel: flags, navigation, the original vehicle and
 * quota, the state list, and typed and scanned values for state, plate and VIN. Each update is a
 * new object from copy$default, where each mask bit chooses between the source field and the
 * argument. toState turns a snapshot into a TalveVikSuccessState, mapping state codes to display
 * names through stateNames and deciding whether Next is enabled. stateNames is built from
 * LinkClickAction(23, this) for each new object and is left out of equals, hashCode and toString.
 */
package talvevik;

import A1.V_2;

import welvolix.ArgsNavDirections;

import androidx.fragment.app.N0_2;

import app.core2.State;

import app.referral.LinkClickAction;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;

import d3.D_2;

import f0.u0_2;

import java.util.Iterator;
import java.util.List;

import app.laundry.S3_2;

public final class TalveVikViewModelState {
    public final boolean loading;
    public final boolean enablePlateCameraFeatureFlag;
    public final boolean enableVinCameraFeatureFlag;
    public final D_2 navDirections;
    public final Vehicle vehicle;
    public final Integer quotaLeft;
    /**
     * Holds the State objects whose code getStateName matches. stateNames is read at the same
     * index, so the two lists must line up.
     */
    public final List stateList;
    public final String state;
    public final String scannedState;
    public final String licensePlate;
    public final String scannedLicensePlate;
    public final String vin;
    public final String scannedVin;
    /**
     * Its getValue() is read as a List of names, indexed in step with stateList and handed to
     * TalveVikSuccessState as its stateList.
     */
    public final Sg.q_2 stateNames;

    public TalveVikViewModelState(boolean loading, boolean enablePlateCameraFeatureFlag, boolean enableVinCameraFeatureFlag, D_2 navDirections, Vehicle vehicle, Integer quotaLeft, List stateList, String state, String scannedState, String licensePlate, String scannedLicensePlate, String vin, String scannedVin) {
        jh.l.f(stateList, "stateList");
        this.loading = loading;
        this.enablePlateCameraFeatureFlag = enablePlateCameraFeatureFlag;
        this.enableVinCameraFeatureFlag = enableVinCameraFeatureFlag;
        this.navDirections = navDirections;
        this.vehicle = vehicle;
        this.quotaLeft = quotaLeft;
        this.stateList = stateList;
        this.state = state;
        this.scannedState = scannedState;
        this.licensePlate = licensePlate;
        this.scannedLicensePlate = scannedLicensePlate;
        this.vin = vin;
        this.scannedVin = scannedVin;
        this.stateNames = S3_2.b(new LinkClickAction(23, this));
    }

    /** The copy as FunctionRefDispatcher calls it: copy$default under its short name. */
    public static TalveVikViewModelState copy(TalveVikViewModelState source, boolean loading, boolean enablePlateCameraFeatureFlag, boolean enableVinCameraFeatureFlag, ArgsNavDirections navigationEvent, String state, String scannedState, String licensePlate, String scannedLicensePlate, String vin, String scannedVin, int mask) {
        return copy$default(source, loading, enablePlateCameraFeatureFlag, enableVinCameraFeatureFlag, navigationEvent, state, scannedState, licensePlate, scannedLicensePlate, vin, scannedVin, mask);
    }

    /**
     * A set mask bit keeps the source field and a clear bit takes the argument: 1 loading, 2 plate
     * flag, 4 VIN flag, 8 navDirections, 128 state, 256 scannedState, 512 licensePlate, 1024
     * scannedLicensePlate, 2048 vin, 4096 scannedVin. Bits 16, 32 and 64 are never read, because
     * vehicle, quotaLeft and stateList always come from the source. For example, 8187 keeps every
     * field except the VIN flag.
     */
    public static TalveVikViewModelState copy$default(TalveVikViewModelState source, boolean loading, boolean enablePlateCameraFeatureFlag, boolean enableVinCameraFeatureFlag, ArgsNavDirections navigationEvent, String state, String scannedState, String licensePlate, String scannedLicensePlate, String vin, String scannedVin, int mask) {
        boolean newLoading;
        boolean newPlateFlag;
        boolean newVinFlag;
        D_2 newNavDirections;
        String newState;
        String newLicensePlate;
        String newScannedLicensePlate;
        String newVin;
        String newScannedVin;
        if ((mask & 1) != 0) {
            newLoading = source.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newPlateFlag = source.enablePlateCameraFeatureFlag;
        } else {
            newPlateFlag = enablePlateCameraFeatureFlag;
        }
        if ((mask & 4) != 0) {
            newVinFlag = source.enableVinCameraFeatureFlag;
        } else {
            newVinFlag = enableVinCameraFeatureFlag;
        }
        if ((mask & 8) != 0) {
            newNavDirections = source.navDirections;
        } else {
            newNavDirections = navigationEvent;
        }
        // These three have no argument, so every copy carries them over unchanged.
        Vehicle vehicle = source.vehicle;
        Integer quota = source.quotaLeft;
        List list = source.stateList;
        if ((mask & 128) != 0) {
            newState = source.state;
        } else {
            newState = state;
        }
        String newScannedState = (mask & 256) != 0 ? source.scannedState : scannedState;
        if ((mask & 512) != 0) {
            newLicensePlate = source.licensePlate;
        } else {
            newLicensePlate = licensePlate;
        }
        if ((mask & 1024) != 0) {
            newScannedLicensePlate = source.scannedLicensePlate;
        } else {
            newScannedLicensePlate = scannedLicensePlate;
        }
        if ((mask & 2048) != 0) {
            newVin = source.vin;
        } else {
            newVin = vin;
        }
        if ((mask & 4096) != 0) {
            newScannedVin = source.scannedVin;
        } else {
            newScannedVin = scannedVin;
        }
        source.getClass();
        jh.l.f(list, "stateList");
        jh.l.f(newLicensePlate, "licensePlate");
        jh.l.f(newVin, "vin");
        return new TalveVikViewModelState(newLoading, newPlateFlag, newVinFlag, newNavDirections, vehicle, quota, list, newState, newScannedState, newLicensePlate, newScannedLicensePlate, newVin, newScannedVin);
    }

    /**
     * A null code gives null, a code with no match gives an empty string, and with duplicate codes
     * the first match wins. Example: with codes A and B in stateList and code B, the scan stops at
     * index 1 and returns the second name from stateNames.
     */
    public final String getStateName(String code) {
        if (code == null) {
            return null;
        }
        Iterator it = this.stateList.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            // Matching uses equals, so a code that differs only in letter case does not match.
            if (((State) it.next()).code.equals(code)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return (String) ((List) this.stateNames.getValue()).get(index);
        }
        return "";
    }

    /**
     * With a vehicle, returns false only when state, license and VIN all equal the vehicle's
     * values, where a null vehicle value counts as an empty string. With no vehicle, any non-empty
     * field makes it true.
     */
    public final boolean isDirty() {
        CharSequence vinText = this.vin;
        CharSequence licenseText = this.licensePlate;
        CharSequence stateText = this.state;
        Vehicle vehicle = this.vehicle;
        if (vehicle != null) {
            String state = vehicle.getState();
            if (state == null) {
                state = "";
            }
            if (state.equals(stateText)) {
                String license = vehicle.getLicense();
                if (license == null) {
                    license = "";
                }
                if (license.equals(licenseText)) {
                    String vin = vehicle.getVin();
                    if (vin == null) {
                        vin = "";
                    }
                    if (vin.equals(vinText)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return stateText.length() > 0 || licenseText.length() > 0 || vinText.length() > 0;
    }

    /**
     * Next can only be enabled in three shapes: state and plate set with a 17-character VIN, state
     * and plate set with no VIN, or state and plate both empty with a 17-character VIN. Any other
     * shape gives false without calling isDirty. Example: an empty state, plate AB1 and a
     * 17-character VIN fail the first two tests and also the third, since the plate is not empty,
     * so Next stays disabled.
     */
    public final TalveVikSuccessState toState() {
        boolean isDirty;
        String stateCode = this.state;
        int length = stateCode.length();
        String vinValue = this.vin;
        String plate = this.licensePlate;
        // Each test reads only lengths; the content of the three fields is not checked here.
        if (length <= 0 || plate.length() <= 0 || vinValue.length() != 17) {
            if (stateCode.length() <= 0 || plate.length() <= 0 || vinValue.length() != 0) {
                if (stateCode.length() == 0 && plate.length() == 0 && vinValue.length() == 17) {
                    isDirty = isDirty();
                } else {
                    isDirty = false;
                }
            } else {
                isDirty = isDirty();
            }
        } else {
            isDirty = isDirty();
        }
        List list = (List) this.stateNames.getValue();
        String stateName = getStateName(stateCode);
        // state becomes an empty string when getStateName returns null, while the scanned name is
        // passed on even when it is null.
        if (stateName == null) {
            stateName = "";
        }
        String scannedStateName = getStateName(this.scannedState);
        // The camera feature flags become the visibility flags, and the vehicle is not passed on.
        return new TalveVikSuccessState(this.loading, this.navDirections, isDirty, list, stateName, scannedStateName, plate, this.enablePlateCameraFeatureFlag, this.scannedLicensePlate, vinValue, this.enableVinCameraFeatureFlag, this.scannedVin, this.quotaLeft);
    }

    /**
     * Compares the thirteen constructor fields in declaration order and stops at the first
     * difference; stateNames is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalveVikViewModelState)) {
            return false;
        }
        TalveVikViewModelState other = (TalveVikViewModelState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.enablePlateCameraFeatureFlag != other.enablePlateCameraFeatureFlag) {
            return false;
        }
        if (this.enableVinCameraFeatureFlag != other.enableVinCameraFeatureFlag) {
            return false;
        }
        if (!(jh.l.a(this.navDirections, other.navDirections))) {
            return false;
        }
        if (!(jh.l.a(this.vehicle, other.vehicle))) {
            return false;
        }
        if (!(jh.l.a(this.quotaLeft, other.quotaLeft))) {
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
        if (!(jh.l.a(this.scannedLicensePlate, other.scannedLicensePlate))) {
            return false;
        }
        if (!(jh.l.a(this.vin, other.vin))) {
            return false;
        }
        if (!(jh.l.a(this.scannedVin, other.scannedVin))) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same thirteen fields as equals, folded with a multiplier of 31. Nullable fields add
     * 0 when null, and scannedVin is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int withFlags = N0_2.f(N0_2.f(Boolean.hashCode(this.loading) * 31, 31, this.enablePlateCameraFeatureFlag), 31, this.enableVinCameraFeatureFlag);
        D_2 navDirections = this.navDirections;
        if (navDirections == null) {
            hashCode = 0;
        } else {
            hashCode = navDirections.hashCode();
        }
        int withNavDirections = (withFlags + hashCode) * 31;
        Vehicle vehicle = this.vehicle;
        int withVehicle = (withNavDirections + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        Integer quota = this.quotaLeft;
        int withQuota = (withVehicle + (quota == null ? 0 : quota.hashCode())) * 31;
        int withState = V_2.f(this.state, u0_2.c(this.stateList, withQuota, 31), 31);
        String scanned = this.scannedState;
        int withLicensePlate = V_2.f(this.licensePlate, (withState + (scanned == null ? 0 : scanned.hashCode())) * 31, 31);
        String scannedPlate = this.scannedLicensePlate;
        int withVin = V_2.f(this.vin, (withLicensePlate + (scannedPlate == null ? 0 : scannedPlate.hashCode())) * 31, 31);
        String scannedVinValue = this.scannedVin;
        return withVin + (scannedVinValue != null ? scannedVinValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return V_2.p(new StringBuilder("TalveVikViewModelState(loading=").append(this.loading)
                .append(", enablePlateCameraFeatureFlag=").append(this.enablePlateCameraFeatureFlag)
                .append(", enableVinCameraFeatureFlag=").append(this.enableVinCameraFeatureFlag)
                .append(", navDirections=").append(this.navDirections).append(", vehicle=").append(this.vehicle)
                .append(", quotaLeft=").append(this.quotaLeft).append(", stateList=").append(this.stateList)
                .append(", state=").append(this.state).append(", scannedState=").append(this.scannedState)
                .append(", licensePlate=").append(this.licensePlate).append(", scannedLicensePlate=")
                .append(this.scannedLicensePlate).append(", vin=").append(this.vin).append(", scannedVin="),
                this.scannedVin, ")");
    }
}
