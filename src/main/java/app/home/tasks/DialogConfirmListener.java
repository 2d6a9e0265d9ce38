/*
 * Handles one dialog button click, with the action picked by kind and two untyped slots whose
 * types depend on kind. Kind 0 opens a vehicle bottom sheet from the home screen. Kind 1 starts
 * removing an inactive vehicle through the plan view model. Any other kind forwards the click to a
 * notification-registration helper. Each branch casts first and second without checking, so
 * callers must pair each kind with objects of the matching types.
 */
package app.home.tasks;

import welvolix.VehicleSheetFragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.lifecycle.o0_2;

import coroutines.CoroutineBuilders;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.home.ui.home.HomeFragment;
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment;
import com.onesignal.notifications.internal.registration.impl.a_2$b;

import kotlin.Pair;

import app.core.BundleFactory;

import kotlin.jvm.internal.Intrinsics;

import vehicles.state.VehicleState;

import vehicles.PlanViewModel;
import vehicles.RemoveInactiveVehicleFetcher;

public final class DialogConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Selects the onClick branch: 0, 1, or any other value for the forwarding default.
     */
    public final int kind;
    /**
     * Holds a HomeFragment for kind 0, a VehiclesFragment for kind 1, and the registration object
     * otherwise; second is likewise a Vehicle, a vehicle id String, or an Activity.
     */
    public final Object first;
    public final Object second;

    public DialogConfirmListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        String str = "";
        switch (this.kind) {
            case 0:
                HomeFragment homeFragment = (HomeFragment) this.first;
                Vehicle vehicle = (Vehicle) this.second;
                Pair[] pairArr = new Pair[1];
                // Only the id is carried over from the tapped vehicle; every other field is an
                // empty string, null, or a fixed boolean.
                Vehicle vehicle2 = new Vehicle(vehicle.getVehicleId(), str, null, null, null, null, null, null, null, true, str, true, null, null, null, null, null, null, null, null, null, null, str, str, str, str, false);
                VehicleSheetFragment vehicleSheetFragment = new VehicleSheetFragment();
                pairArr[0] = new Pair("VEHICLE", vehicle2);
                Bundle arguments = BundleFactory.create(pairArr);
                vehicleSheetFragment.setArguments(arguments);
                // The result listener is registered before the sheet is shown, under the same tag
                // string the show call below uses; its f callback reloads plans and then clears
                // transient data.
                homeFragment.getChildFragmentManager().e0("WelvoLixBottomSheet", homeFragment, new HomeResultListener(homeFragment));
                vehicleSheetFragment.n(true);
                vehicleSheetFragment.q(homeFragment.getChildFragmentManager(), "WelvoLixBottomSheet");
                return;
            case 1:
                VehiclesFragment vehiclesFragment = (VehiclesFragment) this.first;
                String str2 = (String) this.second;
                PlanViewModel planViewModel = vehiclesFragment.getViewModel();
                // Throws when the vehicle id is null, before any state is changed.
                Intrinsics.checkNotNullParameter(str2, "vehicleId");
                // The loading state is published before the coroutine starts, so observers see it
                // ahead of any result from RemoveInactiveVehicleFetcher.
                planViewModel.errorData.setValue(VehicleState.RemoveInactiveLoading.INSTANCE);
                CoroutineBuilders.launch(o0_2.i(planViewModel), null, null, new RemoveInactiveVehicleFetcher(planViewModel, str2, null), 3);
                return;
            default:
                a_2$b.f((com.onesignal.notifications.internal.registration.impl.a_2) this.first, (Activity) this.second, dialogInterface, i2);
                return;
        }
    }
}
