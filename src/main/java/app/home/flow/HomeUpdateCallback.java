/*
 * Flow collector for boolean values, with the screen chosen by action. For action 0, true opens
 * MaintenanceModeActivity. For any other action, true opens AppUpdateActivity and finishes the
 * home activity. False does nothing, and emit always returns Unit without suspending.
 */
package app.home.flow;

import android.app.Activity;
import android.content.Intent;

import deeplink.DeeplinkHandler;
import app.dispatch4.Dispatcher;
import kotlinx.coroutines.flow.FlowCollector;
import app.laundry.ServiceLocator;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.home.HomeActivity;
import com.telnerio.myqq.twa.maintenancemode.MaintenanceModeActivity;
import com.telnerio.myqq.twa.splash.AppUpdateActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HomeUpdateCallback implements FlowCollector {
    public final int action;
    public final HomeActivity activity;

    public HomeUpdateCallback(HomeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        HomeActivity activity = this.activity;
        switch(this.action) {
            case 0: {
                // A value that is not a Boolean fails this cast with ClassCastException.
                if(((Boolean)value).booleanValue()) {
                    DeeplinkHandler handler = activity.deeplinkHandler;
                    MyQQApplication application = MyQQApplication.instance;
                    Dispatcher dispatcher = application.getNavigator();
                    // The maintenance screen is started from the deeplink handler's activity, not
                    // from this collector's activity.
                    Activity target = (HomeActivity) handler.activity;
                    // Calling getClass throws NullPointerException when the application has no
                    // navigator, before any intent is built.
                    dispatcher.getClass();
                    Intent intent = new Intent(target, MaintenanceModeActivity.class);
                    intent.setFlags(67108864);
                    target.startActivity(intent);
                }

                return Unit.INSTANCE;
            }
            default: {
                if(((Boolean)value).booleanValue()) {
                    int flags = HomeActivity.DEFAULT_FLAGS;
                    Intent intent = new Intent(activity, AppUpdateActivity.class);
                    intent.addFlags(0x10008000);
                    activity.startActivity(intent);
                    // Finishing after startActivity takes the home screen off the back stack, so
                    // back does not return to it from the update screen.
                    activity.finish();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
