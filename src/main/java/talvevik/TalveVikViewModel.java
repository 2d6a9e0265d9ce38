/*
 * Keeps a vehicle form's state code, license plate and VIN in mutableState and exposes uiState,
 * whose first value is toState of the starting state. Each change goes through copy$default inside
 * a loop that repeats until mutableState.l accepts the old and new pair; setNavDirections does
 * this for navigation. The two sanitize methods normalise plate and VIN input, and logCameraScan
 * sends a camera-scan screen event through Analytics.
 */
package talvevik;

import Gi.a0_2;
import Gi.f0_2;
import Gi.i0_2;
import Gi.s0_2;

import welvolix.ArgsNavDirections;

import android.content.Context;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import app.core2.Analytics;
import app.core2.State;
import app.core2.CameraScanEvent;
import app.core2.ScanTarget;

import app.debug.StateCollector;

import app.flags.FeatureFlagRepository;

import app.guestcart.AnalyticsHelper;

import app.laundry.AppUtils;
import app.laundry.ApplicationHolder;

import app.mlkit.MlKitRepository;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.util.ScreenProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import jh.A_2;

public final class TalveVikViewModel extends u0_2 {
    public final MlKitRepository mlKitRepository;
    public final FeatureFlagRepository featureFlagRepository;
    public final Analytics analyticsTracker;
    public final List<State> states;
    public final s0_2<TalveVikViewModelState> mutableState;
    public final a0_2 uiState;
    public final Ai.m_2 sanitizeRegex;
    public final Ai.m_2 invalidVinCharsRegex;

    /**
     * Mask 63 sets bits 1 and 2, so the vehicle and quota arguments are ignored and both start as
     * null.
     */
    public TalveVikViewModel() {
        this(null, null, 63);
    }

    public final void setNavDirections(ArgsNavDirections navigationEvent) {
        s0_2 mutableFlow = this.mutableState;
        while (true) {
            Object value = mutableFlow.getValue();
            // Mask 8183 is 8191 without bit 8, so only navDirections takes the argument; passing
            // null clears it.
            if (mutableFlow.l(value, TalveVikViewModelState.copy$default((TalveVikViewModelState) value, false, false, false, navigationEvent, null, null, null, null, null, null, 8183))) {
                return;
            }
        }
    }

    /**
     * An empty input comes back unchanged, and a null input throws NullPointerException at
     * length(). Otherwise the text is uppercased with Locale.ROOT before the pattern is applied;
     * the pattern matches anything outside 0-9 and A-Z, so lowercase letters survive as capitals.
     * The pattern result then goes to Ai.o_2.X with 10.
     */
    public final String sanitizeLicensePlate(String str) {
        if (str.length() == 0) {
            return str;
        }
        String uppercase = str.toUpperCase(Locale.ROOT);
        jh.l.e(uppercase, "toUpperCase(...)");
        return Ai.o_2.X(10, this.sanitizeRegex.d(uppercase, ""));
    }

    /**
     * Same steps as sanitizeLicensePlate but with 17, the VIN length toState checks for. The
     * pattern also matches I, O and Q, which its letter ranges leave out.
     */
    public final String sanitizeVin(String str) {
        if (str.length() == 0) {
            return str;
        }
        String uppercase = str.toUpperCase(Locale.ROOT);
        jh.l.e(uppercase, "toUpperCase(...)");
        return Ai.o_2.X(17, this.invalidVinCharsRegex.d(uppercase, ""));
    }

    /**
     * Copies every property of the ScreenProperty into an insertion-ordered map keyed by property
     * name through AnalyticsHelper.record. It then passes that map to Analytics.trackScreen with
     * cameraScanEvent.value and the screen name camera-scan.
     */
    public final void logCameraScan(CameraScanEvent cameraScanEvent, ScanTarget scanTarget) {
        String sessionId = cameraScanEvent.value;
        String targetName = scanTarget.value;
        ScreenProperty screenProperty = new ScreenProperty("camera-scan", null, null, false, sessionId, "", false, null, targetName, "Camera Scan | SparkleWash", "", false, null, null, null, 30926, null);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = f0.u0_2.p(A_2.a, ScreenProperty.class);
        while (it.hasNext()) {
            kotlin.reflect.KProperty1 property = (kotlin.reflect.KProperty1) it.next();
            AnalyticsHelper.record(property, screenProperty, linkedHashMap, property.getName());
        }
        this.analyticsTracker.getClass();
        Analytics.trackScreen(sessionId, "camera-scan", linkedHashMap);
    }

    /**
     * Bit 1 of mask drops the vehicle and bit 2 drops the quota. A null vehicle makes state,
     * license and VIN start as empty strings, so isDirty then only checks whether any of them is
     * non-empty.
     */
    public TalveVikViewModel(Vehicle vehicle, Integer quotaLeft, int mask) {
        super();
        Vehicle initialVehicle = (mask & 1) != 0 ? null : vehicle;
        MyQQApplication myQQApplication = MyQQApplication.instance;
        MlKitRepository mlKitRepository = (MlKitRepository) ((Sg.q_2) ApplicationHolder.get().services.mlKitRepository).getValue();
        FeatureFlagRepository featureFlagRepository = ApplicationHolder.get().services.featureFlagRepository();
        Analytics analyticsTracker = Analytics.Companion.getInstance();
        Context applicationContext = ApplicationHolder.get().getApplicationContext();
        jh.l.e(applicationContext, "getApplicationContext(...)");
        ArrayList loadStates = AppUtils.loadStates(applicationContext);
        jh.l.f(mlKitRepository, "mlKitRepository");
        jh.l.f(featureFlagRepository, "featureFlagRepository");
        Integer initialQuota = (mask & 2) != 0 ? null : quotaLeft;
        this.mlKitRepository = mlKitRepository;
        this.featureFlagRepository = featureFlagRepository;
        this.analyticsTracker = analyticsTracker;
        this.states = loadStates;
        String state = initialVehicle != null ? initialVehicle.getState() : null;
        if (state == null) {
            state = "";
        }
        String license = initialVehicle != null ? initialVehicle.getLicense() : null;
        if (license == null) {
            license = "";
        }
        String vin = initialVehicle != null ? initialVehicle.getVin() : null;
        if (vin == null) {
            vin = "";
        }
        // mutableState must be assigned before StateCollector and uiState are built, because both
        // read it.
        this.mutableState = f0_2.c(new TalveVikViewModelState(false, false, false, null, initialVehicle, initialQuota, this.states, state, null, license, null, vin, null));
        StateCollector stateCollector = new StateCollector(this.mutableState, 6);
        StartCollectionLambda startCollectionLambda = new StartCollectionLambda(this, null);
        this.uiState = f0_2.t(new Gi.q_2(startCollectionLambda, stateCollector), o0_2.i(this), i0_2.a(2), ((TalveVikViewModelState) this.mutableState.getValue()).toState());
        this.sanitizeRegex = new Ai.m_2("[^0-9A-Z]");
        this.invalidVinCharsRegex = new Ai.m_2("[^A-HJ-NPR-Z0-9]");
    }
}
