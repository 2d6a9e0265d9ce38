/*
 * Owns the edit-plate screen's QuadeFenLicensePlateViewModelState in state, seeded from the
 * order's vehicle. It exposes stateFlow, built from a MappedFlow over that state together with an
 * ObserversLaunchSuspend, with the seeded state's toViewState as its first value. Dependencies
 * come from ServiceLocator and Analytics.Companion at construction, and the ML Kit, feature-flag
 * and API repositories must be non-null. sanitizePlate and sanitizeVin normalise typed input.
 * trackCameraScan reports a camera-scan screen event whose properties are read reflectively from a
 * ScreenProperty.
 */
package app.quadefen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.api.ApiRepository;

import app.core2.Analytics;
import app.core2.CameraScanEvent;
import app.core2.CameraScanEvent;
import app.core2.ScanTarget;
import app.core2.ScanTarget;

import app.encoding.EncoderRegistry;

import app.flags.FeatureFlagRepository;

import app.flows.MappedFlow;

import app.guestcart.AnalyticsHelper;

import app.laundry.AppUtils;
import app.laundry.ServiceLocator;

import app.mlkit.MlKitRepository;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.order.models.KioskOrder;
import com.telnerio.myqq.twa.util.ScreenProperty;

import Gi.a0_2;
import Gi.f0_2;
import Gi.i0_2;
import Gi.s0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class QuadeFenLicensePlateViewModel extends ViewModel {
    /**
     * ScanFlagCollector writes the camera flags into this flow with a retry loop that rereads the
     * current value, so other writers should also derive each update from the latest value.
     */
    public final s0_2<QuadeFenLicensePlateViewModelState> state;
    public final Analytics analytics;
    public final ApiRepository apiRepository;
    public final Regex plateRegex;
    public final Regex vinRegex;
    public final List<app.core2.State> stateList;
    public final FeatureFlagRepository featureFlagRepository;
    public final MlKitRepository mlKitRepository;
    public final a0_2 stateFlow;

    public QuadeFenLicensePlateViewModel() {
        // Passes mask 63. Only bit 1 is tested and it is set, so this constructor always starts
        // with a null order and empty fields.
        this(null, 63);
    }

    public QuadeFenLicensePlateViewModel(KioskOrder order, int mask) {
        super();

        s0_2<QuadeFenLicensePlateViewModelState> _state;
        if ((mask & 1) != 0) {
            order = null;
        }

        MyQQApplication myQQApplication = MyQQApplication.instance;
        MlKitRepository mLKitRepository = (MlKitRepository)((Sg.q_2)ServiceLocator.getInstance().container.mlKitRepository).getValue();

        FeatureFlagRepository featureFlagRepository = ServiceLocator.getInstance().container.featureFlagRepository();
        Analytics analytics = Analytics.Companion.getInstance();
        // This list becomes stateList, and copy$default carries it unchanged into every later
        // state.
        List loadStates = AppUtils.loadStates(ServiceLocator.getInstance().getApplicationContext());

        ApiRepository apiRepository = ServiceLocator.getInstance().container.apiRepository();

        Vehicle vehicle;
        String state;
        Vehicle vehicle2;
        String license;
        Vehicle vehicle3;
        String vin;

        // These checks stop construction if the service locator yields null. analytics and the
        // loaded state list are not checked.
        Intrinsics.checkNotNullParameter(mLKitRepository, "mlKitRepository");
        Intrinsics.checkNotNullParameter(featureFlagRepository, "featureFlagRepository");
        Intrinsics.checkNotNullParameter(apiRepository, "apiRepository");
        this.mlKitRepository = mLKitRepository;
        this.featureFlagRepository = featureFlagRepository;
        this.analytics = analytics;
        this.stateList = loadStates;
        this.apiRepository = apiRepository;

        // Each of state, license and vin falls back to "" when the order, its vehicle or that
        // field is null. For example, a vehicle with a null VIN seeds vin as "". This keeps
        // licensePlate and vin non-null, which copy$default later requires.
        state = order == null || (vehicle = order.getVehicle()) == null || (state = vehicle.getState()) == null ? "" : state;
        license = order == null || (vehicle2 = order.getVehicle()) == null || (license = vehicle2.getLicense()) == null ? "" : license;
        vin = order == null || (vehicle3 = order.getVehicle()) == null || (vin = vehicle3.getVin()) == null ? "" : vin;
        // Loading and both camera flags start false; the scanned values, update result and
        // navDirections start null.
        _state = f0_2.c(
                new QuadeFenLicensePlateViewModelState(
                        false,
                        false,
                        false,
                        order,
                        this.stateList,
                        state,
                        null,
                        license,
                        null,
                        vin,
                        null,
                        null,
                        null));
        this.state = _state;
        // The first view value comes from the seeded state, whose update result is null, so
        // subscribers first see a LicensePlateSuccessState rather than an ErrorState.
        this.stateFlow = f0_2.t(new Gi.q_2(new ObserversLaunchSuspend(this, null), new MappedFlow(_state, 8)), o0_2.i(this), i0_2.a(2), ((QuadeFenLicensePlateViewModelState)_state.getValue()).toViewState());
        // Input is uppercased before this filter runs, so lowercase letters survive as capitals
        // and only other characters are removed.
        this.plateRegex = new Regex("[^0-9A-Z]");
        // VINs never contain I, O or Q
        this.vinRegex = new Regex("[^A-HJ-NPR-Z0-9]");
    }

    public final String sanitizePlate(String licensePlate) {
        String plate = licensePlate;
        // Empty input is returned as is. For example, "ab-12 c" becomes "AB-12 C", then "AB12C"
        // after filtering, before Ai.o_2.X is applied with 10.
        if (plate.length() == 0) return plate;
        String upper = licensePlate.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        Regex regexFilter = this.plateRegex;
        upper = regexFilter.replace(upper, "");
        return Ai.o_2.X(10, upper);
    }

    public final String sanitizeVin(String vin) {
        CharSequence charSequence = vin;
        if (charSequence.length() == 0) return vin;
        String upper = vin.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Drops everything except digits and the letters other than I, O and Q; for example,
        // "1hg-io" becomes "1HG-IO" and then "1HG" before Ai.o_2.X is applied with 17.
        String filtered = this.vinRegex.replace(upper, "");
        String r = Ai.o_2.X(17, filtered);

        return r;
    }

    public final void trackCameraScan(CameraScanEvent event, ScanTarget target) {
        CameraScanEvent[] eventTypes = CameraScanEvent.values();
        ScanTarget[] targetTypes = ScanTarget.values();
        // event.value fills ScreenProperty's fifth argument and is also trackScreen's first
        // argument; target.value fills the ninth.
        String sessionId = event.value;
        String screenName = target.value;
        ScreenProperty screenProperty = new ScreenProperty("camera-scan", null, null, false, sessionId, "", false, null, screenName, "Camera Scan | myQQ", "", false, null, null, null, 30926, null);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Visits each member property of ScreenProperty, and AnalyticsHelper.putProperty adds it
        // to linkedHashMap under its property name. LinkedHashMap keeps that visiting order for
        // the tracked event.
        Iterator iterator = EncoderRegistry.memberProperties(jh.A_2.a, ScreenProperty.class);
        while (iterator.hasNext()) {
            kotlin.reflect.KProperty1 property = (kotlin.reflect.KProperty1) iterator.next();
            AnalyticsHelper.putProperty(property, screenProperty, linkedHashMap, property.getName());
        }
        Analytics.trackScreen(sessionId, "camera-scan", linkedHashMap);

    }
}
