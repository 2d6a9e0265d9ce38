/*
 * Keeps the guest purchase form in a mutable GuestCartViewModelState and publishes state, a
 * StateFlow built with stateIn in the view model scope. The constructor gathers repositories,
 * analytics and the state list, seeds the form with the stored ZIP code and its validity, then
 * runs updatePurchaseEnabled and syncVehicleList once. Every mutator follows one pattern: read the
 * current value, build a copy, and retry compareAndSet until no other writer changed the value in
 * between. maybeStartFetch hands a SubmitPersonCoroutine to the view model scope only when the
 * contact fields are valid and personId is null.
 */
package app.guestcart;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiRepository;
import app.encoding.EncoderRegistry;
import app.core2.Analytics;
import app.core2.CameraScanEvent;
import app.core2.ScanTarget;
import app.core2.State;
import app.debug.StateCollector;
import app.flags.FeatureFlagRepository;
import app.laundry.AppUtils;
import app.laundry.CaptureFlags;
import app.laundry.ServiceLocator;
import app.mlkit.MlKitRepository;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.util.ScreenProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the purchase form state and exposes the derived UI state as a StateFlow.
 */
public final class PurchaseViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final MlKitRepository mlKitRepository;
    public final FeatureFlagRepository featureFlagRepository;
    public final Analytics analytics;
    /**
     * The loaded State objects; the constructor iterates them as an ArrayList to collect each
     * code.
     */
    public final List states;
    /**
     * The form state that every writer here replaces with whole copies through compareAndSet.
     */
    public final Gi.s0_2 mutableState;
    /**
     * Its initial value is buildUiState() of the starting form state.
     */
    public final StateFlow state;

    public PurchaseViewModel() {
        super();
        MyQQApplication application = MyQQApplication.instance;
        ApiRepository apiRepository = ServiceLocator.get().container.apiRepository();
        MlKitRepository mlKitRepository = (MlKitRepository) ((Sg.q_2) ServiceLocator.get().container.mlKitRepository).getValue();
        FeatureFlagRepository featureFlagRepository = ServiceLocator.get().container.featureFlagRepository();
        Analytics analytics = Analytics.Companion.getInstance();
        Context applicationContext = ServiceLocator.application().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ArrayList states = AppUtils.loadStates(applicationContext);
        Intrinsics.checkNotNullParameter(apiRepository, "apiRepository");
        Intrinsics.checkNotNullParameter(mlKitRepository, "mlKitRepository");
        Intrinsics.checkNotNullParameter(featureFlagRepository, "featureFlagRepository");
        this.apiRepository = apiRepository;
        this.mlKitRepository = mlKitRepository;
        this.featureFlagRepository = featureFlagRepository;
        this.analytics = analytics;
        this.states = states;
        // Codes are collected in the order the states were loaded, into a list presized to the
        // state count.
        int size = CollectionsKt.collectionSizeOrDefault(this.states, 10);
        ArrayList stateCodes = new ArrayList<>(size);
        Iterator iterator = ((ArrayList) this.states).iterator();
        while (iterator.hasNext()) {
            stateCodes.add(((State) iterator.next()).code);
        }

        // The stored value also becomes the starting ZIP code in the form, whether or not it is
        // valid.
        String zipCode = CaptureFlags.tag;
        boolean validZip;
        // A stored ZIP code counts as valid only in the 5-digit or ZIP+4 format
        if (zipCode.length() > 0) {
            String storedZip = CaptureFlags.tag;
            // "12345", "12345-6789" and "12345 6789" match; "1234" and "12345-678" do not.
            Pattern pattern = Pattern.compile("^\\d{5}(?:[-\\s]\\d{4})?$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            if (pattern.matcher(storedZip).matches()) {
                validZip = true;
            } else {
                validZip = false;
            }
        } else {
            validZip = false;
        }

        EmptyList emptyList = EmptyList.INSTANCE;
        this.mutableState = Gi.f0_2.c(new GuestCartViewModelState(false, false, false, null, zipCode, validZip, "", "", 1, "", "", "", null, false, false, false, false,
                null, true, emptyList, null, null, stateCodes));
        StateCollector collector = new StateCollector(this.mutableState, 15);
        StartupEffects startupEffects = new StartupEffects(this, null);
        // Passing the built UI state as the initial value gives state a value before the upstream
        // flow emits anything.
        this.state = FlowKt.stateIn(new Gi.q_2(startupEffects, collector), ViewModelKt.getViewModelScope(this), Gi.i0_2.a(2), ((GuestCartViewModelState) this.mutableState.getValue()).buildUiState());
        // These run only after mutableState exists, since both read and swap it. Together they set
        // the purchase flag and size the vehicle list to the starting vehicle count.
        this.updatePurchaseEnabled();
        this.syncVehicleList();
    }

    /**
     * Rebuilds the vehicle list, replacing only the entry at index with a copy that carries the
     * new plate. An index outside the list changes no vehicle but still swaps in a new list.
     */
    public final void updateLicensePlate(int index, String licensePlate) {
        MutableStateFlow mutableState;
        Object prev;
        GuestCartViewModelState current;
        ArrayList newVehicles;
        do {
            mutableState = this.mutableState;
            Object value;
            prev = value = mutableState.getValue();
            current = (GuestCartViewModelState) value;
            // A fresh list is built on every retry, so a failed compareAndSet discards that
            // attempt entirely.
            Iterable vehicles = current.vehicles;
            newVehicles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
            int position = 0;
            for (Object item : vehicles) {
                int next = position + 1;
                // position turns negative only if the count passes Integer.MAX_VALUE, in which
                // case throwIndexOverflow throws.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                GuestVehicle vehicle = (GuestVehicle) item;
                if (position == index) {
                    vehicle = GuestVehicle.copy(vehicle, licensePlate, null, 2);
                }
                newVehicles.add(vehicle);
                position = next;
            }
        } while (!mutableState.compareAndSet(prev,
                GuestCartViewModelState.copy(current, false, false, false, null, null, null, null, 0, null, null, null, null, false, false, false,
                false, null, newVehicles, null, null, 7864319)));
    }

    /**
     * Works like updateLicensePlate but copies the vehicle with the new state. For vehicles [a, b]
     * and index 1 the new list is [a, b'], where b' holds the new state.
     */
    public final void updateState(int index, String state) {
        MutableStateFlow mutableState;
        Object prev;
        GuestCartViewModelState current;
        ArrayList newVehicles;
        do {
            mutableState = this.mutableState;
            Object value;
            prev = value = mutableState.getValue();
            current = (GuestCartViewModelState) value;
            Iterable vehicles = current.vehicles;
            newVehicles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vehicles, 10));
            int position = 0;
            for (Object item : vehicles) {
                int next = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                GuestVehicle vehicle = (GuestVehicle) item;
                if (position == index) {
                    vehicle = GuestVehicle.copy(vehicle, null, state, 1);
                }
                newVehicles.add(vehicle);
                position = next;
            }
        } while (!mutableState.compareAndSet(prev,
                GuestCartViewModelState.copy(current, false, false, false, null, null, null, null, 0, null, null, null, null, false, false, false,
                false, null, newVehicles, null, null, 7864319)));
    }

    /**
     * Builds a ScreenProperty with the event's value as the screen name. It copies each member
     * property returned by EncoderRegistry.memberProperties into a LinkedHashMap through
     * AnalyticsHelper.putProperty. The map keeps insertion order and is passed with "camera-scan"
     * to Analytics.trackScreen.
     */
    public final void trackCameraScanScreen(CameraScanEvent event) {
        CameraScanEvent[] categories = CameraScanEvent.values();
        ScanTarget id = ScanTarget.CONFIRM_GOOGLE_PAY;
        ScanTarget[] actions = ScanTarget.values();
        String screenName = event.value;
        ScreenProperty screenProperty = new ScreenProperty("camera-scan", null, null, false, screenName,
                "", false, null, "License Plate", "Camera Scan | myQQ", "", false,
                null, null, null, 30926, null);
        LinkedHashMap properties = new LinkedHashMap<>();
        Iterator iterator = EncoderRegistry.memberProperties(jh.A_2.a, ScreenProperty.class);
        while (iterator.hasNext()) {
            kotlin.reflect.KProperty1 prop = (kotlin.reflect.KProperty1) iterator.next();
            AnalyticsHelper.putProperty(prop, screenProperty, properties, prop.getName());
        }
        analytics.getClass();
        Analytics.trackScreen(screenName, "camera-scan", properties);
    }

    public final void updatePurchaseEnabled() {
        MutableStateFlow mutableState;
        Object prev;
        GuestCartViewModelState current;
        boolean desired;
        do {
            mutableState = this.mutableState;
            Object value;
            prev = value = mutableState.getValue();
            current = (GuestCartViewModelState) value;
            // All three validity flags must hold and vehicleCount must exceed 1. With vehicleCount
            // 1 the result is false even if every field is valid. The result is written on every
            // call, even when it is unchanged.
            if (current.emailValid && current.phoneValid && current.zipCodeValid && current.vehicleCount > 1) {
                desired = true;
            } else {
                desired = false;
            }
        } while (!mutableState.compareAndSet(prev,
                GuestCartViewModelState.copy(current, false, false, false, null, null, null, null, 0, null, null, null, null, false, false, false,
                desired, null, null, null, null, 8323071)));
    }

    public final void maybeStartFetch() {
        MutableStateFlow mutableState = this.mutableState;
        // Each condition rereads the current value. Calls made while personId is non-null start
        // nothing.
        if (((GuestCartViewModelState) mutableState.getValue()).personId == null && ((GuestCartViewModelState) mutableState.getValue()).zipCodeValid && ((GuestCartViewModelState) mutableState.getValue()).emailValid && ((GuestCartViewModelState) mutableState.getValue()).phoneValid) {
            Di.C_2.z(ViewModelKt.getViewModelScope(this), null, null, new SubmitPersonCoroutine(this, null), 3);
        }
    }

    public final void syncVehicleList() {
        MutableStateFlow mutableState;
        Object prev;
        GuestCartViewModelState current;
        ArrayList newVehicles;
        do {
            mutableState = this.mutableState;
            Object value;
            prev = value = mutableState.getValue();
            current = (GuestCartViewModelState) value;
            // vehicleCount must not be negative, since an ArrayList with negative capacity throws
            // IllegalArgumentException; 0 yields an empty list.
            int count = current.vehicleCount;
            newVehicles = new ArrayList<>(count);
            for (int position = 0; position < count; position++) {
                // Entries past count are never read, so a longer list is cut to count. Any
                // position whose lookup yields null gets a new blank vehicle.
                GuestVehicle existing = (GuestVehicle) Tg.p_2.H(position, current.vehicles);
                if (existing == null) {
                    existing = new GuestVehicle("", "State");
                }
                newVehicles.add(existing);
            }
        } while (!mutableState.compareAndSet(prev,
                GuestCartViewModelState.copy(current, false, false, false, null, null, null, null, 0, null, null, null, null, false, false, false,
                false, null, newVehicles, null, null, 7864319)));
    }
}
