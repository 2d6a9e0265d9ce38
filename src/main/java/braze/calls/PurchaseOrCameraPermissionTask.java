/*
 * Action with two unrelated uses, chosen by which constructor built it. The constructor starting
 * with BrazeProperties sets kind 0. Its invoke passes the properties, two strings, a BigDecimal
 * amount and an int to a_2.a and returns the result. The constructor starting with a Function1
 * sets kind 1, and its invoke runs a camera-scan launch sequence in a fixed order. The four Object
 * slots hold different types per kind and are cast only as their constructor's kind dictates.
 */
package braze.calls;

import com.braze.models.outgoing.BrazeProperties;
import com.braze.models.outgoing.event.a_2;

import kotlin.Unit;

import functions.Action;

import guestcart.ScanLaunch;
import app.guestcart.IndexedCallbackLambda;

import java.math.BigDecimal;

import kotlin.jvm.functions.Function1;

import androidx.activity.result.ActivityResultLauncher;

import runtime.MutableIntState;
import runtime.MutableState;

public final class PurchaseOrCameraPermissionTask implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int number;

    public PurchaseOrCameraPermissionTask(BrazeProperties properties, String name, String code, BigDecimal amount, int number) {
        this.kind = 0;
        this.first = properties;
        this.second = name;
        this.third = code;
        this.fourth = amount;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return a_2.a((BrazeProperties) this.first, (String) this.second, (String) this.third, (BigDecimal) this.fourth, this.number);
            default:
                // Steps run in order: the callback receives ScanLaunch, and the int state is set
                // to number. Next, a new IndexedCallbackLambda over the same callback and int
                // state is stored. Only after both states are updated is the CAMERA permission
                // requested through the launcher.
                ScanLaunch event = ScanLaunch.INSTANCE;
                ((Function1) this.first).invoke(event);
                ((MutableIntState) this.third).setIntValue(this.number);
                ((MutableState) this.fourth).setValue(new IndexedCallbackLambda((Function1) this.first, (MutableIntState) this.third, 1));
                ((ActivityResultLauncher) this.second).launch("android.permission.CAMERA", null);
                return Unit.INSTANCE;
        }
    }

    public PurchaseOrCameraPermissionTask(Function1 callback, int number, ActivityResultLauncher launcher, MutableIntState intState, MutableState state) {
        this.kind = 1;
        this.first = callback;
        this.number = number;
        this.second = launcher;
        this.third = intState;
        this.fourth = state;
    }
}
