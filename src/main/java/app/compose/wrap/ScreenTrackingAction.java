/*
 * Runs a stored no-argument action when invoked, with kind choosing what else happens. Kind 0
 * returns Boolean.TRUE after the action; kind 13 first builds a ScreenProperty for the account
 * screen, maps it with ScreenPropertyMapper.toParams and reports it through Analytics.trackScreen;
 * every other kind just runs the action and returns Sg.C_2.a. The action's own return value is
 * never used.
 */
package app.compose.wrap;

import com.telnerio.myqq.twa.util.ScreenProperty;

import app.core2.Analytics;
import app.core2.CameraScanEvent;
import tracking.ScreenPropertyMapper;

public final class ScreenTrackingAction implements ih.a_2 {
    /**
     * Only 0 and 13 change behaviour; 1 to 12, 14 to 28 and any value outside 0 to 28 all take the
     * same run-and-return path.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ScreenTrackingAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    // Kind 13 records the change-password screen view before running the action.
    public ScreenTrackingAction(J6.f_2 source, ih.a_2 action) {
        // The J6.f_2 argument is not stored, and the ih.a_2 action is passed on as the Function0,
        // so every object built here has kind 13.
        this(13, action);
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Sg.C_2.a;
        kotlin.jvm.functions.Function0 action = this.action;
        switch (kind) {
            case 0:
                action.invoke();
                // Callers of kind 0 get Boolean.TRUE whatever the action did.
                return Boolean.TRUE;
            case 1:
                action.invoke();
                return unit;
            case 2:
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return unit;
            case 4:
                action.invoke();
                return unit;
            case 5:
                action.invoke();
                return unit;
            case 6:
                action.invoke();
                return unit;
            case 7:
                action.invoke();
                return unit;
            case 8:
                action.invoke();
                return unit;
            case 9:
                action.invoke();
                return unit;
            case 10:
                action.invoke();
                return unit;
            case 11:
                action.invoke();
                return unit;
            case 12:
                action.invoke();
                return unit;
            case 13:
                CameraScanEvent event = CameraScanEvent.CAMERA_SCAN_SUCCESS;
                ScreenProperty property = new ScreenProperty();
                // The property carries category account, path and url /account, name Change
                // Password and a page title; the same name and category are also the first two
                // arguments to trackScreen.
                property.setCategory("account");
                property.setName("Change Password");
                property.setPath("/account");
                property.setTitle("Account | SampleApp");
                property.setUrl("/account");
                Analytics.lock.prepare();
                Analytics.trackScreen("Change Password", "account", ScreenPropertyMapper.toParams(property));
                // The action runs only after trackScreen returns, so an exception from prepare,
                // toParams or trackScreen keeps the action from running.
                action.invoke();
                return unit;
            case 14:
                action.invoke();
                return unit;
            case 15:
                action.invoke();
                return unit;
            case 16:
                action.invoke();
                return unit;
            case 17:
                action.invoke();
                return unit;
            case 18:
                action.invoke();
                return unit;
            case 19:
                action.invoke();
                return unit;
            case 20:
                action.invoke();
                return unit;
            case 21:
                action.invoke();
                return unit;
            case 22:
                action.invoke();
                return unit;
            case 23:
                action.invoke();
                return unit;
            case 24:
                action.invoke();
                return unit;
            case 25:
                action.invoke();
                return unit;
            case 26:
                action.invoke();
                return unit;
            case 27:
                action.invoke();
                return unit;
            case 28:
                action.invoke();
                return unit;
            default:
                action.invoke();
                return unit;
        }
    }
}
