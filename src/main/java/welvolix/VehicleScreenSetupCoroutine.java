/*
 * Reports a screen view for the vehicle add or edit screen when run as a coroutine body. It picks
 * a screen name and path from the view model's vehicle and packs them into a ScreenProperty. It
 * then copies every member property of ScreenProperty into an ordered map by reflection and sends
 * that map, with the name, to Analytics.trackScreen. invoke builds a fresh instance and runs its
 * body straight away, which completes in one pass because the body has no suspension point.
 */
package welvolix;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.util.ScreenProperty;

import app.core2.Analytics;
import app.core2.CameraScanEvent;
import app.core2.EventType;
import app.core2.EventSource;
import app.guestcart.AnalyticsHelper;
import app.laundry.ThrowOnFailure;

import app.encoding.EncoderRegistry;

import jvminternal.ClassReflector;

import kotlin.reflect.KProperty;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class VehicleScreenSetupCoroutine extends SuspendLambda implements functions.ComposableFunction {

    public final /* synthetic */ WelvoLixViewModel f$0;

    /**
     * The 2 is the arity passed to SuspendLambda, matching invoke's scope and continuation
     * arguments.
     */
    public VehicleScreenSetupCoroutine(WelvoLixViewModel welvoLixViewModel, Continuation continuation) {
        super(2, continuation);
        this.f$0 = welvoLixViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy for each start gives every run its own continuation while sharing the same
        // view model.
        return new VehicleScreenSetupCoroutine(this.f$0, continuation);
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        VehicleScreenSetupCoroutine coroutine = (VehicleScreenSetupCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as obj stops the body here, before any screen is chosen or tracked.
        ThrowOnFailure.throwOnFailure(obj);
        WelvoLixViewModel welvoLixViewModel = this.f$0;
        Vehicle vehicle = welvoLixViewModel.vehicle;
        String str;
        String path;
        // No vehicle means the add screen. Any vehicle means the edit path, with the screen name
        // chosen by whether its identifier is temporary.
        if (vehicle == null) {
            CameraScanEvent cameraScanEvent = CameraScanEvent.CAMERA_SCAN_SUCCESS;
            str = "add-vehicle modal";
            path = "/vehicles/add-vehicle";
        } else {
            if (vehicle.isTemporaryIdentifier()) {
                CameraScanEvent cameraScanEvent2 = CameraScanEvent.CAMERA_SCAN_SUCCESS;
                str = "Update Flock Presale Vehicle Step - Edit";
            } else {
                CameraScanEvent cameraScanEvent3 = CameraScanEvent.CAMERA_SCAN_SUCCESS;
                str = "edit-vehicle modal";
            }
            path = "/vehicles/edit-vehicle";
        }
        // Reading the enum values keeps these enum classes initialized
        EventSource[] screenCategories = EventSource.values();
        ScreenProperty screenProperty = new ScreenProperty("vehicles", null, null, false, str, path, false, null, null, "Vehicles | ExampleWash", path, false, null, null, null, 31182, null);
        EventType[] eventParameters = EventType.values();
        // The LinkedHashMap keeps properties in the order reflection yields them, so the map sent
        // to analytics follows that order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = EncoderRegistry.memberProperties(ClassReflector.INSTANCE, ScreenProperty.class);
        while (iterator.hasNext()) {
            KProperty kProperty = (KProperty) iterator.next();
            // Each entry is keyed by the property's name; putProperty decides how that property's
            // value from screenProperty is stored.
            AnalyticsHelper.putProperty(kProperty, screenProperty, linkedHashMap, kProperty.getName());
        }
        // Throws NullPointerException if screenRepository is null, before anything is tracked.
        welvoLixViewModel.screenRepository.getClass();
        // The screen name and the "vehicles" section go as separate arguments alongside the
        // property map.
        Analytics.trackScreen(str, "vehicles", linkedHashMap);
        return kotlin.Unit.INSTANCE;
    }
}
