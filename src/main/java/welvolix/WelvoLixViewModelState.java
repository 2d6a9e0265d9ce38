/*
 * Immutable snapshot of the vehicle form: the saved vehicle and option lists, each field's text,
 * enabled flag and scanned value, the camera feature flags, a pending navigation and the add and
 * edit results. Changes go through copy, which builds a new instance from a bit mask. toUiState
 * turns a snapshot into what the screen renders: a ScanError for an API error with no mapped
 * message, otherwise a loaded state with save eligibility, option lists and the selected make's
 * models. The derived lists sit in lazy fields; equals, hashCode and toString cover the 22
 * constructor values but not those.
 */
package welvolix;

import kotlin.Lazy;
import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IndexOverflowHelper;
import androidx.fragment.app.N0_2;
import app.compat.StringFormat;
import utils.LazyUtils;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import d3.D_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.result.ApiError;
import app.result.ApiResult;
import app.core2.State;
import app.core2.VehicleModel;
import app.core2.OptionGroup;

public final class WelvoLixViewModelState {
    public final boolean loading;
    public final boolean enablePlateCameraFeatureFlag;
    public final boolean enableVinCameraFeatureFlag;
    /**
     * Pending navigation, null when there is none; restoreFromBundle sets it.
     */
    public final D_2 navDirections;
    public final Vehicle vehicle;
    /**
     * These lists, like vehicle and the three enabled flags, are never replaced by copy and so
     * stay fixed for every state derived from the seed.
     */
    public final List stateList;
    public final List vehicleYears;
    public final List vehicleMakes;
    /**
     * A state code; stateLabel maps it to its display label.
     */
    public final String state;
    public final boolean isStateEnabled;
    /**
     * May be null, unlike state; toUiState then passes a null scanned label along.
     */
    public final String scannedState;
    public final String licensePlate;
    public final boolean isLicensePlateEnabled;
    public final String scannedLicensePlate;
    public final String year;
    /**
     * Holds the make's display name, not its code: the constructor stores the matched OptionGroup
     * name and toUiState looks the group up by name.
     */
    public final String make;
    public final String model;
    public final String vin;
    public final boolean isVinEnabled;
    public final String scannedVin;
    /**
     * toUiState checks the add result first and looks at the edit result only when add is not an
     * ApiError.
     */
    public final ApiResult addVehicleResponseResult;
    public final ApiResult editVehicleResponseResult;
    /**
     * Built on first use from this instance's lists by DerivedListSupplier cases 0, 1 and 2.
     */
    public final Lazy stateLabels;
    public final Lazy yearOptions;
    public final Lazy makeOptions;

    /**
     * Only the three lists are null-checked; the lazy lists capture this instance, so they derive
     * from exactly these arguments.
     */
    public WelvoLixViewModelState(boolean z, boolean z3, boolean z4, D_2 navDirections, Vehicle vehicle, List list, List list2, List list3, String str, boolean z5, String str2, String str3, boolean z6, String str4, String str5, String str6, String str7, String str8, boolean z7, String str9, ApiResult apiResult, ApiResult apiResult2) {
        Intrinsics.checkNotNullParameter(list, "stateList");
        Intrinsics.checkNotNullParameter(list2, "vehicleYears");
        Intrinsics.checkNotNullParameter(list3, "vehicleMakes");
        this.loading = z;
        this.enablePlateCameraFeatureFlag = z3;
        this.enableVinCameraFeatureFlag = z4;
        this.navDirections = navDirections;
        this.vehicle = vehicle;
        this.stateList = list;
        this.vehicleYears = list2;
        this.vehicleMakes = list3;
        this.state = str;
        this.isStateEnabled = z5;
        this.scannedState = str2;
        this.licensePlate = str3;
        this.isLicensePlateEnabled = z6;
        this.scannedLicensePlate = str4;
        this.year = str5;
        this.make = str6;
        this.model = str7;
        this.vin = str8;
        this.isVinEnabled = z7;
        this.scannedVin = str9;
        this.addVehicleResponseResult = apiResult;
        this.editVehicleResponseResult = apiResult2;
        this.stateLabels = LazyUtils.lazy(new DerivedListSupplier(this, 0));
        this.yearOptions = LazyUtils.lazy(new DerivedListSupplier(this, 1));
        this.makeOptions = LazyUtils.lazy(new DerivedListSupplier(this, 2));
    }

    // Each set bit in i3 keeps the current value of the matching field instead of the given one.
    public static WelvoLixViewModelState copy(WelvoLixViewModelState welvoLixViewModelState, boolean z, boolean z3, boolean z4, ArgsNavDirections navDirections, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, ApiResult apiResult, ApiResult apiResult2, int i3) {
        // Bits: 1 loading, 2 and 4 the camera flags, 8 navDirections, 256 state, 1024
        // scannedState, 2048 licensePlate, 8192 scannedLicensePlate, 16384 year, 32768 make, 65536
        // model, 131072 vin, 524288 scannedVin, 1048576 and 2097152 the add and edit results.
        // Example: mask 8 keeps navDirections and every other listed field takes its argument.
        boolean z5 = (i3 & 1) != 0 ? welvoLixViewModelState.loading : z;
        boolean z6 = (i3 & 2) != 0 ? welvoLixViewModelState.enablePlateCameraFeatureFlag : z3;
        boolean z7 = (i3 & 4) != 0 ? welvoLixViewModelState.enableVinCameraFeatureFlag : z4;
        D_2 navDirections2 = (i3 & 8) != 0 ? welvoLixViewModelState.navDirections : navDirections;
        // vehicle, the lists and the three enabled flags ignore the mask and always come from the
        // source.
        Vehicle vehicle = welvoLixViewModelState.vehicle;
        List list = welvoLixViewModelState.stateList;
        List list2 = welvoLixViewModelState.vehicleYears;
        List list3 = welvoLixViewModelState.vehicleMakes;
        String str10 = (i3 & 256) != 0 ? welvoLixViewModelState.state : str;
        boolean z8 = welvoLixViewModelState.isStateEnabled;
        String str11 = (i3 & 1024) != 0 ? welvoLixViewModelState.scannedState : str2;
        String str12 = (i3 & 2048) != 0 ? welvoLixViewModelState.licensePlate : str3;
        boolean z9 = welvoLixViewModelState.isLicensePlateEnabled;
        String str13 = (i3 & 8192) != 0 ? welvoLixViewModelState.scannedLicensePlate : str4;
        String str14 = (i3 & 16384) != 0 ? welvoLixViewModelState.year : str5;
        String str15 = (i3 & 32768) != 0 ? welvoLixViewModelState.make : str6;
        String str16 = (i3 & 65536) != 0 ? welvoLixViewModelState.model : str7;
        String str17 = (i3 & 131072) != 0 ? welvoLixViewModelState.vin : str8;
        boolean z10 = welvoLixViewModelState.isVinEnabled;
        String str18 = (i3 & 524288) != 0 ? welvoLixViewModelState.scannedVin : str9;
        ApiResult apiResult3 = (i3 & 1048576) != 0 ? welvoLixViewModelState.addVehicleResponseResult : apiResult;
        ApiResult apiResult4 = (i3 & 2097152) != 0 ? welvoLixViewModelState.editVehicleResponseResult : apiResult2;
        welvoLixViewModelState.getClass();
        Intrinsics.checkNotNullParameter(list, "stateList");
        Intrinsics.checkNotNullParameter(list2, "vehicleYears");
        Intrinsics.checkNotNullParameter(list3, "vehicleMakes");
        // After masking, licensePlate, year, make, model and vin must be non-null, otherwise
        // checkNotNullParameter throws; state and the scanned values are not checked.
        Intrinsics.checkNotNullParameter(str12, "licensePlate");
        Intrinsics.checkNotNullParameter(str14, "year");
        Intrinsics.checkNotNullParameter(str15, "make");
        Intrinsics.checkNotNullParameter(str16, "model");
        Intrinsics.checkNotNullParameter(str17, "vin");
        return new WelvoLixViewModelState(z5, z6, z7, navDirections2, vehicle, list, list2, list3, str10, z8, str11, str12, z9, str13, str14, str15, str16, str17, z10, str18, apiResult3, apiResult4);
    }

    /**
     * Returns null for null, "" for an empty or unknown code, and otherwise the label at the first
     * matching code's position in stateList. Example: a code third in stateList gives index 2 and
     * stateLabels[2].
     */
    public final String stateLabel(String str) {
        if (str == null) {
            return null;
        }
        if (str.length() > 0) {
            Iterator it = this.stateList.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (((State) it.next()).code.equals(str)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                return (String) ((List) this.stateLabels.getValue()).get(index);
            }
            return "";
        }
        return "";
    }

    // Whether the form differs from the saved vehicle, or has any input when adding a new one.
    public final boolean hasChanges() {
        String vin = this.vin;
        String model = this.model;
        String make = this.make;
        String year = this.year;
        String licensePlate = this.licensePlate;
        String state = this.state;
        Vehicle vehicle = this.vehicle;
        // With a saved vehicle, each saved value, null read as "", is compared in turn with the
        // form field, and the first difference returns true.
        if (vehicle != null) {
            String savedState = vehicle.getState();
            String empty = "";
            if ((savedState == null ? "" : savedState).equals(state)) {
                String savedLicense = vehicle.getLicense();
                if ((savedLicense == null ? "" : savedLicense).equals(licensePlate)) {
                    String savedYear = vehicle.getYear();
                    if ((savedYear == null ? "" : savedYear).equals(year)) {
                        String savedMake = vehicle.getMake();
                        if ((savedMake == null ? "" : savedMake).equals(make)) {
                            String savedModel = vehicle.getModel();
                            if ((savedModel == null ? "" : savedModel).equals(model)) {
                                String savedVin = vehicle.getVin();
                                if ((savedVin != null ? savedVin : empty).equals(vin)) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
            return true;
        }
        // When adding, any non-empty field counts as a change.
        return state.length() > 0 || licensePlate.length() > 0 || year.length() > 0 || make.length() > 0 || model.length() > 0
                || vin.length() > 0;
    }

    /**
     * An ApiError in the add result takes precedence over one in the edit result, so at most one
     * error drives the screen.
     */
    public final WelvoLixUiState toUiState() {
        ApiResult addResult = this.addVehicleResponseResult;
        ApiError apiError;
        if (addResult instanceof ApiError) {
            apiError = (ApiError) addResult;
        } else {
            apiError = null;
        }
        if (apiError == null) {
            ApiResult editResult = this.editVehicleResponseResult;
            if (editResult instanceof ApiError) {
                apiError = (ApiError) editResult;
            } else {
                apiError = null;
            }
        }
        String message = apiError != null ? apiError.message : null;
        // The error's message picks errorMessage: "Vehicle already on account" gets its own value;
        // "Vehicle not owned by user" without a membership gets one chosen by whether vehicle is
        // null; any other error gets one chosen the same way, except a bare 401 (code 401 with
        // error, message and exception all null), which gets none.
        boolean alreadyOnAccount = Intrinsics.areEqual(message, "Vehicle already on account");
        Vehicle vehicle = this.vehicle;
        Integer errorMessage;
        if (alreadyOnAccount) {
            errorMessage = 2131952848;
        } else if (vehicle != null && vehicle.getHasMembership() || !Intrinsics.areEqual(apiError != null ? apiError.message : null, "Vehicle not owned by user")) {
            if (apiError != null) {
                Integer code = apiError.code;
                if (code == null || code.intValue() != 401 || apiError.error != null || apiError.message != null || apiError.exception != null) {
                    errorMessage = vehicle == null ? 2131952802 : 2131952786;
                } else {
                    errorMessage = null;
                }
            } else {
                errorMessage = null;
            }
        } else {
            errorMessage = vehicle == null ? 2131951616 : 2131952787;
        }
        // Only the bare 401 reaches this point with an error but no errorMessage, and it yields a
        // ScanError with its code, exception and detail instead of the loaded form.
        if (apiError != null && errorMessage == null) {
            Throwable exception = apiError.exception;
            String detail = apiError.error;
            Integer code = apiError.code;
            return new ScanError(code, exception, detail);
        }
        String state = this.state;
        int length = state.length();
        String vin = this.vin;
        // Example: state "AB", plate "X1" and an 8-character VIN fit none of the three cases, so
        // canSave is false whatever hasChanges returns.
        String licensePlate = this.licensePlate;
        // Saving needs state and plate with a full or no VIN, or a full VIN alone, plus a change.
        boolean canSave = length > 0 && licensePlate.length() > 0 && vin.length() == 17 ? hasChanges()
                : state.length() > 0 && licensePlate.length() > 0 && vin.length() == 0 ? hasChanges()
                : state.length() == 0 && licensePlate.length() == 0 && vin.length() == 17 ? hasChanges() : false;
        // titleRes and buttonRes depend only on whether a saved vehicle is present.
        int titleRes = vehicle != null ? 2131952142 : 2131952109;
        int buttonRes = vehicle != null ? 2131952141 : 2131952103;
        List stateLabelList = (List) this.stateLabels.getValue();
        // An empty or unknown state code shows as an empty label; scannedStateLabel stays null
        // when scannedState is null.
        String label = stateLabel(state);
        String selectedStateLabel = label == null ? "" : label;
        String scannedStateLabel = stateLabel(this.scannedState);
        List years = (List) this.yearOptions.getValue();
        List makes = (List) this.makeOptions.getValue();
        List blankOption = IndexOverflowHelper.listOf("");
        // make holds a name, so the selected group is matched by name; with no match the model
        // options are just the blank entry.
        Iterator iterator = this.vehicleMakes.iterator();
        String make;
        Object o;
        Object o1;
        do {
            boolean hasNext = iterator.hasNext();
            make = this.make;
            if (!hasNext) {
                o1 = null;
                break;
            }
            o1 = o = iterator.next();
        } while (!((OptionGroup) o).name.equals(make));
        OptionGroup selectedMake = (OptionGroup) o1;
        Iterable modelNames;
        if (selectedMake != null) {
            // The selected make's models are sorted by name and prefixed with a blank entry, as
            // the years are. Example: models "B" and "A" give "", "A", "B".
            Iterable sortedModels = CollectionUtils.sortedWith(selectedMake.models, new NameComparator(1));
            int size = CollectionSizes.sizeOrDefault(sortedModels, 10);
            ArrayList names = new ArrayList<>(size);
            modelNames = names;
            for (VehicleModel vehicleModel : (Iterable<VehicleModel>) sortedModels) {
                names.add(vehicleModel.name);
            }
        } else {
            modelNames = EmptyList.INSTANCE;
        }
        ArrayList modelOptions = CollectionUtils.plus(blankOption, modelNames);
        // True whenever make is non-empty, even if it matched no group.
        boolean makeSelected = make.length() > 0;
        String year = this.year;
        String model = this.model;
        boolean enableVinCamera = this.enableVinCameraFeatureFlag;
        String scannedVin = this.scannedVin;
        boolean loading = this.loading;
        D_2 navDirections = this.navDirections;
        boolean stateEnabled = this.isStateEnabled;
        boolean licensePlateEnabled = this.isLicensePlateEnabled;
        boolean enablePlateCamera = this.enablePlateCameraFeatureFlag;
        String scannedLicensePlate = this.scannedLicensePlate;
        boolean vinEnabled = this.isVinEnabled;
        return new WelvoLixLoadedState(loading, navDirections, canSave, titleRes, buttonRes, stateLabelList, selectedStateLabel, stateEnabled, scannedStateLabel, licensePlate, licensePlateEnabled, enablePlateCamera, scannedLicensePlate, years, year, makes, make, modelOptions, model, makeSelected, vin, vinEnabled,
                enableVinCamera, scannedVin, errorMessage);
    }

    /**
     * Compares all 22 constructor values in order; the lazy lists are skipped because they derive
     * from the lists compared here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelvoLixViewModelState)) {
            return false;
        }
        WelvoLixViewModelState welvoLixViewModelState = (WelvoLixViewModelState) obj;
        if (this.loading != welvoLixViewModelState.loading) {
            return false;
        }
        if (this.enablePlateCameraFeatureFlag != welvoLixViewModelState.enablePlateCameraFeatureFlag) {
            return false;
        }
        if (this.enableVinCameraFeatureFlag != welvoLixViewModelState.enableVinCameraFeatureFlag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navDirections, welvoLixViewModelState.navDirections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, welvoLixViewModelState.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateList, welvoLixViewModelState.stateList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleYears, welvoLixViewModelState.vehicleYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleMakes, welvoLixViewModelState.vehicleMakes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, welvoLixViewModelState.state)) {
            return false;
        }
        if (this.isStateEnabled != welvoLixViewModelState.isStateEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scannedState, welvoLixViewModelState.scannedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licensePlate, welvoLixViewModelState.licensePlate)) {
            return false;
        }
        if (this.isLicensePlateEnabled != welvoLixViewModelState.isLicensePlateEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scannedLicensePlate, welvoLixViewModelState.scannedLicensePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, welvoLixViewModelState.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.make, welvoLixViewModelState.make)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, welvoLixViewModelState.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vin, welvoLixViewModelState.vin)) {
            return false;
        }
        if (this.isVinEnabled != welvoLixViewModelState.isVinEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scannedVin, welvoLixViewModelState.scannedVin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addVehicleResponseResult, welvoLixViewModelState.addVehicleResponseResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editVehicleResponseResult, welvoLixViewModelState.editVehicleResponseResult)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same 22 values equals compares, null references counting as 0, combined step by
     * step with the factor 31, so equal states give equal hashes.
     */
    @Override
    public final int hashCode() {
        int f3 = N0_2.f(N0_2.f(Boolean.hashCode(this.loading) * 31, 31, this.enablePlateCameraFeatureFlag), 31, this.enableVinCameraFeatureFlag);
        int i3 = 0;
        D_2 navDirections = this.navDirections;
        int i4 = (f3 + (navDirections == null ? 0 : navDirections.hashCode())) * 31;
        Vehicle vehicle = this.vehicle;
        int hashCode2 = (i4 + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        int c = StringFormat.combineHash(this.stateList, hashCode2, 31);
        int c3 = StringFormat.combineHash(this.vehicleYears, c, 31);
        int c4 = StringFormat.combineHash(this.vehicleMakes, c3, 31);
        int f4 = N0_2.f(StringFormat.combineString(this.state, c4, 31), 31, this.isStateEnabled);
        String str = this.scannedState;
        int i5 = (f4 + (str == null ? 0 : str.hashCode())) * 31;
        int f5 = N0_2.f(StringFormat.combineString(this.licensePlate, i5, 31), 31, this.isLicensePlateEnabled);
        String str2 = this.scannedLicensePlate;
        int i6 = (f5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int yearHash = StringFormat.combineString(this.year, i6, 31);
        int makeHash = StringFormat.combineString(this.make, yearHash, 31);
        int modelHash = StringFormat.combineString(this.model, makeHash, 31);
        int f6 = N0_2.f(StringFormat.combineString(this.vin, modelHash, 31), 31, this.isVinEnabled);
        String str5 = this.scannedVin;
        int i7 = (f6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        ApiResult apiResult = this.addVehicleResponseResult;
        int i8 = (i7 + (apiResult == null ? 0 : apiResult.hashCode())) * 31;
        ApiResult apiResult2 = this.editVehicleResponseResult;
        return i8 + (apiResult2 != null ? apiResult2.hashCode() : i3);
    }

    /**
     * Prints all 22 constructor values in declaration order; the lazy lists are left out.
     */
    @Override
    public final String toString() {
        return "WelvoLixViewModelState(loading=" + this.loading + ", enablePlateCameraFeatureFlag=" + this.enablePlateCameraFeatureFlag + ", enableVinCameraFeatureFlag=" + this.enableVinCameraFeatureFlag + ", navDirections=" + this.navDirections + ", vehicle=" + this.vehicle + ", stateList=" + this.stateList + ", vehicleYears=" + this.vehicleYears + ", vehicleMakes=" + this.vehicleMakes + ", state=" + this.state + ", isStateEnabled=" + this.isStateEnabled + ", scannedState=" + this.scannedState + ", licensePlate=" + this.licensePlate + ", isLicensePlateEnabled=" + this.isLicensePlateEnabled + ", scannedLicensePlate=" + this.scannedLicensePlate + ", year=" + this.year + ", make=" + this.make + ", model=" + this.model + ", vin=" + this.vin + ", isVinEnabled=" + this.isVinEnabled + ", scannedVin=" + this.scannedVin + ", addVehicleResponseResult=" + this.addVehicleResponseResult + ", editVehicleResponseResult=" + this.editVehicleResponseResult + ")";
    }
}
