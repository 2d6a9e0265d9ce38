/*
 * Serves two callback roles through the same three fields: as a Task continuation it may replace
 * the finished task with a new one, and as a popup-menu listener it maps the picked item to a
 * VehicleAction for the view model. Each callback casts the fields to the types its own caller
 * supplied. An instance must therefore only receive the callback that matches how it was built.
 */
package vehicles;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import core.VehicleAction;

import com.google.android.gms.tasks.Task;
import continuations.LambdaContinuation;
import executors.LambdaExecutor;

/**
 * R8 merged two classes of the same shape here: Firebase Messaging's 402-retry continuation
 * (context, intent, foreground) and the vehicle row's popup-menu listener (adapter, row, selection
 * mode; VehicleViewHolder.showPopupMenu). The menu entry picked on a row becomes a row action the
 * vehicles page handles (PlanViewModel.vehicleEvents).
 */
public final class ResolutionRetryHandler implements x8.a_2, PopupMenu.OnMenuItemClickListener {

    /**
     * Holds a Context in the task role and a VehiclesAdapter in the menu role; the wrong type
     * fails with ClassCastException when cast.
     */
    public final Object context;
    public final Parcelable intent;
    public final boolean useForeground;

    public ResolutionRetryHandler(Object context, Parcelable intent, boolean useForeground) {
        this.context = context;
        this.intent = intent;
        this.useForeground = useForeground;
    }

    @Override
    public Object e(Task task) {
        // The original task is returned unchanged unless Y7.b_2.b() passes and the task's result,
        // unboxed as an Integer, equals 402. In that case a new task is returned, chained with a
        // LambdaContinuation on a LambdaExecutor.
        if (Y7.b_2.b() && ((Integer) task.g()).intValue() == 402) {
            Intent intent = (Intent) this.intent;
            boolean useForeground = this.useForeground;
            task = com.google.firebase.messaging.i_2.a((Context) this.context, intent, useForeground).l(new LambdaExecutor(0), new LambdaContinuation(12));
        }
        return task;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        VehiclesAdapter adapter = (VehiclesAdapter) this.context;
        VehicleInfo info = (VehicleInfo) this.intent;
        VehicleAction action;
        // An item id outside the seven handled ones returns false, so the click stays unhandled
        // and nothing is emitted.
        int id = item.getItemId();
        if (id == 2131297643) {
            action = new VehicleVerification(info);
        } else if (id == 2131296396) {
            action = new AddToMembership(info);
        } else if (id == 2131297370) {
            action = new RemoveFromMembership(info);
        } else if (id == com.telnerio.myqq.twa.R.id.vehicle_menu_edit) {
            action = new EditVehicle(info);
        } else if (id == com.telnerio.myqq.twa.R.id.vehicle_menu_edit_plate) {
            action = new TalveVik(info);
        } else if (id == com.telnerio.myqq.twa.R.id.vehicle_menu_swap) {
            action = new SwapVehicle(info);
        } else if (id == com.telnerio.myqq.twa.R.id.vehicle_menu_remove) {
            action = new RemoveVehicle(info);
        } else {
            return false;
        }
        // The click counts as handled only if tryEmit accepts the action; a rejected emission
        // reports false and the action is dropped.
        return adapter.fragment.getViewModel().vehicleEvents.tryEmit(action);
    }
}
