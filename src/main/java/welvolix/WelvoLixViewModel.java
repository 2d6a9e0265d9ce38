/*
 * Backs the vehicle form: the constructor seeds a WelvoLixViewModelState from an optional saved
 * Vehicle, repositories taken from the application container, and the bundled state, year and make
 * lists, then publishes it in uiState. stateFlow is shared in the view model's scope, starts from
 * the seed's toUiState() and runs InitSuspendLambda to launch the camera-flag collectors. Since
 * WelvoLixViewModelState is immutable, updates such as restoreFromBundle swap in a copy with
 * compare-and-set. sanitizePlate and sanitizeVin normalise typed or scanned text, and
 * navigateToCameraScan reports a camera-scan screen view to analytics.
 */
package welvolix;

import flow.MutableFlow;
import flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;
import flow.SuspendFlow;
import kotlin.Lazy;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import app.api.ApiRepository;
import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.util.ScreenProperty;
import app.flags.FeatureFlagRepository;
import app.mlkit.MlKitRepository;
import app.core2.State;
import app.core2.Analytics;
import app.core2.CameraScanEvent;
import app.core2.OptionGroup;
import app.core2.ScanTarget;
import app.core2.VehicleData;
import app.core2.VehicleModel;
import kotlin.reflect.KProperty;
import app.encoding.EncoderRegistry;
import runtime.ClassReflector;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch2.StringUtils;
import kotlin.text.Regex;
import app.guestcart.AnalyticsHelper;
import app.debug.StateCollector;
import utils.AppLocator;
import app.laundry.AppUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class WelvoLixViewModel extends u0_2 {
    public final ApiRepository apiRepository;
    public final FeatureFlagRepository featureFlagRepository;
    public final MlKitRepository mlKitRepository;
    /**
     * Holds the Analytics instance, though navigateToCameraScan calls Analytics.trackScreen
     * statically rather than through this field.
     */
    public final Analytics screenRepository;
    /**
     * Derived from uiState; all writes go to uiState and reach the screen through this flow.
     */
    public final StateFlow stateFlow;
    public final List<State> stateList;
    public final Vehicle vehicle;
    /**
     * True when there is no saved vehicle or its VIN is null or empty; it also seeds isVinEnabled,
     * so the VIN follows the same edit rule as state and plate.
     */
    public final boolean vinEmpty;
    public final Gi.s0_2<WelvoLixViewModelState> uiState;
    public final Regex plateRegex;
    public final Regex vinRegex;

    public WelvoLixViewModel() {
        // 63 has bit 1 set, so the other constructor discards the null argument and leaves vehicle
        // null; only bit 1 of that flag is ever read.
        this(null, 63);
    }

    public WelvoLixViewModel(Vehicle vehicle, int i) {
        super();
        MyQQApplication application = MyQQApplication.instance;
        // Every dependency comes from the application container or a static instance, so the view
        // model needs no constructor arguments.
        ApiRepository apiRepository = AppLocator.application().appContainer.apiRepository();
        MlKitRepository mlKitRepository = (MlKitRepository) ((Lazy) AppLocator.application().appContainer.mlKitRepositoryLazy).getValue();
        FeatureFlagRepository featureFlagRepository = AppLocator.application().appContainer.featureFlagRepository();
        Analytics analytics = Analytics.companion.getInstance();
        Context applicationContext = AppLocator.application().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ArrayList stateList = AppUtils.loadStates(applicationContext);
        Intrinsics.checkNotNullParameter(apiRepository, "apiRepository");
        Intrinsics.checkNotNullParameter(mlKitRepository, "mlKitRepository");
        Intrinsics.checkNotNullParameter(featureFlagRepository, "featureFlagRepository");
        boolean vinEmpty = true;
        this.vehicle = (i & 1) != 0 ? null : vehicle;
        this.apiRepository = apiRepository;
        this.mlKitRepository = mlKitRepository;
        this.featureFlagRepository = featureFlagRepository;
        this.screenRepository = analytics;
        this.stateList = stateList;
        // A field can be edited only while the saved vehicle has no value for it.
        String currentState;
        boolean stateEnabled;
        if (this.vehicle != null && (currentState = this.vehicle.getState()) != null && currentState.length() != 0) {
            stateEnabled = false;
        } else {
            stateEnabled = true;
        }
        String currentLicense;
        boolean licensePlateEnabled;
        if (this.vehicle != null && (currentLicense = this.vehicle.getLicense()) != null && currentLicense.length() != 0) {
            licensePlateEnabled = false;
        } else {
            licensePlateEnabled = true;
        }
        if (this.vehicle != null) {
            String currentVin = this.vehicle.getVin();
            if (currentVin != null && currentVin.length() != 0) {
                vinEmpty = false;
            }
        }
        this.vinEmpty = vinEmpty;
        String state;
        // Missing saved values become "", matching how hasChanges reads a null saved value as ""
        // when comparing.
        if (this.vehicle == null || (state = this.vehicle.getState()) == null) {
            state = "";
        }
        String license;
        if (this.vehicle == null || (license = this.vehicle.getLicense()) == null) {
            license = "";
        }
        List years = (List) VehicleData.years.getValue();
        List makes = VehicleData.makes;
        String year;
        if (this.vehicle == null || (year = this.vehicle.getYear()) == null) {
            year = "";
        }
        String makeName;
        // The saved make is a code: the OptionGroup whose code equals it supplies the display
        // name, and an unknown code gives "".
        if ((this.vehicle != null ? this.vehicle.getMake() : null) != null) {
            Iterator iterator = makes.iterator();
            Object o;
            String code;
            Vehicle current;
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
                code = ((OptionGroup) o).code;
                current = this.vehicle;
            } while (!code.equals(current != null ? current.getMake() : null));
            OptionGroup optionGroup = (OptionGroup) o;
            if (optionGroup != null) {
                makeName = optionGroup.name;
            } else {
                makeName = "";
            }
        } else {
            makeName = "";
        }
        Vehicle vehicleForMake = this.vehicle;
        String make;
        if (vehicleForMake != null) {
            make = vehicleForMake.getMake();
        } else {
            make = null;
        }
        Vehicle vehicleForModel = this.vehicle;
        String model;
        if (vehicleForModel != null) {
            model = vehicleForModel.getModel();
        } else {
            model = null;
        }
        String modelName;
        // Needs both make and model: the make's group is found by code, then its models are
        // compared upper-cased, so a saved model "abc" matches a listed "ABC" and the listed
        // spelling "ABC" becomes the form value; any miss gives "".
        if (make != null && model != null) {
            Iterator iterator = VehicleData.makes.iterator();
            Object o;
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
            } while (!((OptionGroup) o).code.equals(make));
            OptionGroup optionGroup = (OptionGroup) o;
            if (optionGroup != null) {
                Iterator modelIterator = optionGroup.models.iterator();
                Object o1;
                String candidate;
                String wanted;
                do {
                    if (!modelIterator.hasNext()) {
                        o1 = null;
                        break;
                    }
                    o1 = modelIterator.next();
                    String name = ((VehicleModel) o1).name;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the case conversion independent of the device language.
                    candidate = name.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(candidate, "toUpperCase(...)");
                    wanted = model.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(wanted, "toUpperCase(...)");
                } while (!candidate.equals(wanted));
                VehicleModel vehicleModel = (VehicleModel) o1;
                if (vehicleModel != null) {
                    modelName = vehicleModel.name;
                } else {
                    modelName = "";
                }
            } else {
                modelName = "";
            }
        } else {
            modelName = "";
        }
        Vehicle vehicleForVin = this.vehicle;
        String vin;
        if (vehicleForVin == null || (vin = vehicleForVin.getVin()) == null) {
            vin = "";
        }
        boolean vinEnabled = this.vinEmpty;
        // Seeds the state with loading and both camera flags off, no navigation, no scanned values
        // and no add or edit results; the VIN field is enabled exactly when vinEmpty is true.
        this.uiState = StateFlows.mutableStateFlow(new WelvoLixViewModelState(false, false, false, null, this.vehicle, this.stateList, years, makes, state, stateEnabled, null, license, licensePlateEnabled, null, year, makeName, modelName, vin, vinEnabled, null, null, null));
        StateCollector transformedFlow = new StateCollector(this.uiState, 5);
        InitSuspendLambda initSuspendLambda = new InitSuspendLambda(this, null);
        // The initial value is computed from the seed right away, so stateFlow has a complete ui
        // state before any update arrives.
        this.stateFlow = StateFlows.stateIn(new SuspendFlow(initSuspendLambda, transformedFlow), o0_2.i(this), SharingStarted.of(2), ((WelvoLixViewModelState) this.uiState.getValue()).toUiState());
        // Plates keep only digits and upper-case ASCII letters; every other character is removed.
        this.plateRegex = new Regex("[^0-9A-Z]");
        // Removes any character outside 0-9 and A-Z, and also the letters I, O and Q.
        this.vinRegex = new Regex("[^A-HJ-NPR-Z0-9]");
    }

    /**
     * Puts a new ArgsNavDirections built from the bundle into navDirections and leaves every other
     * field unchanged.
     */
    public static final void restoreFromBundle(WelvoLixViewModel welvoLixViewModel, Bundle bundle) {
        welvoLixViewModel.getClass();
        final ArgsNavDirections navigationEvent = new ArgsNavDirections(bundle, 0);
        MutableFlow mutableFlow;
        Object value;
        // Retries until compareAndSet succeeds, so a concurrent update is not lost. Mask 4194295
        // is 2^22-1 minus 8, so every bit except 8 is set and copy keeps all fields but
        // navDirections; the false and null arguments are ignored.
        do {
            mutableFlow = welvoLixViewModel.uiState;
            value = mutableFlow.getValue();
        } while (!mutableFlow.compareAndSet(value, WelvoLixViewModelState.copy((WelvoLixViewModelState) value, false, false, false, navigationEvent, null, null, null, null, null, null, null, null, null, null, null, 4194295)));
    }

    /**
     * Only reports analytics: builds a ScreenProperty for the camera-scan screen carrying the
     * event and target values, flattens it into a map and sends it; uiState is not touched.
     */
    public final void navigateToCameraScan(CameraScanEvent cameraScanEvent, ScanTarget scanTarget) {
        String str = cameraScanEvent.value;
        String target = scanTarget.value;
        ScreenProperty screenProperty = new ScreenProperty("camera-scan", null, null, false, str, "", false, null, target, "Camera Scan | ExampleApp", "", false, null, null, null, 30926, null);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Walks ScreenProperty's member properties by reflection and has
        // AnalyticsHelper.addProperty put each one into the map under its property name;
        // LinkedHashMap keeps them in that order.
        Iterator it = EncoderRegistry.getMemberProperties(ClassReflector.factory, ScreenProperty.class);
        while (it.hasNext()) {
            KProperty property = (KProperty) it.next();
            AnalyticsHelper.addProperty(property, screenProperty, linkedHashMap, property.getName());
        }
        this.screenRepository.getClass();
        Analytics.trackScreen(str, "camera-scan", linkedHashMap);
    }

    /**
     * Empty input comes back unchanged; otherwise it is upper-cased with Locale.ROOT, stripped by
     * plateRegex and cut by StringUtils.truncate to 10 characters. Example: "ab-12 c" becomes
     * "AB-12 C", then "AB12C".
     */
    public final String sanitizePlate(String str) {
        if (str.length() == 0) {
            return str;
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String replace = this.plateRegex.replace(upperCase, "");
        String truncate = StringUtils.truncate(10, replace);
        return truncate;
    }

    /**
     * Same steps as sanitizePlate with vinRegex and a limit of 17, the VIN length toUiState
     * accepts for saving. Example: "1hgoq" becomes "1HGOQ", then "1HG".
     */
    public final String sanitizeVin(String str) {
        if (str.length() == 0) {
            return str;
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        String replace = this.vinRegex.replace(upperCase, "");
        String truncate = StringUtils.truncate(17, replace);
        return truncate;
    }
}
