/*
 * Recomposition entry for WelvoLixScreen. The constructor captures the UI state, twenty-one
 * callbacks and a flags word, and each invoke repeats the WelvoLixScreen call with those same
 * arguments plus the Composer it is handed. Callbacks are forwarded in field order, f$1 through
 * f$21, so that order must match WelvoLixScreen's parameter list exactly. Moving or inserting a
 * callback here without changing the call in the same way would pass it into the wrong parameter.
 */
package welvolix;

import runtime.ComposeNodes;
import runtime.Composer;

import app.laundry.WelvoLixScreenKt;

import kotlin.jvm.functions.Function1;

public final class CameraScreenContent implements functions.ComposableFunction {

    /**
     * UI state the screen is redrawn from; each replay uses this captured instance, not a newer
     * one.
     */
    public final /* synthetic */ WelvoLixUiState f$0;
    public final /* synthetic */ Function1 f$1;
    public final /* synthetic */ functions.Action f$2;
    public final /* synthetic */ functions.Action f$3;
    public final /* synthetic */ Function1 f$4;
    public final /* synthetic */ Function1 f$5;
    public final /* synthetic */ functions.Action f$6;
    public final /* synthetic */ Function1 f$7;
    public final /* synthetic */ functions.Action f$8;
    public final /* synthetic */ functions.Action f$9;
    public final /* synthetic */ functions.Action f$10;
    public final /* synthetic */ Function1 f$11;
    public final /* synthetic */ Function1 f$12;
    public final /* synthetic */ Function1 f$13;
    public final /* synthetic */ Function1 f$14;
    public final /* synthetic */ functions.Action f$15;
    public final /* synthetic */ Function1 f$16;
    public final /* synthetic */ functions.Action f$17;
    public final /* synthetic */ functions.Action f$18;
    public final /* synthetic */ functions.Action f$19;
    public final /* synthetic */ functions.Action f$20;
    public final /* synthetic */ functions.Action f$21;
    /**
     * Second changed-flags word, taken from the constructor's last argument and passed through
     * ComposeNodes.updateChangedFlags at each replay.
     */
    public final /* synthetic */ int f$22;

    /**
     * The state goes to f$0 and each callback to the field numbered by its position, so action is
     * f$2 and action12 is f$21.
     */
    public /* synthetic */ CameraScreenContent(WelvoLixUiState welvoLixUiState, Function1 function1, functions.Action action, functions.Action action2, Function1 function12, Function1 function13, functions.Action action3, Function1 function14, functions.Action action4, functions.Action action5, functions.Action action6, Function1 function15, Function1 function16, Function1 function17, Function1 function18, functions.Action action7, Function1 function19, functions.Action action8, functions.Action action9, functions.Action action10, functions.Action action11, functions.Action action12, int i, int i2) {
        this.f$0 = welvoLixUiState;
        this.f$1 = function1;
        this.f$2 = action;
        this.f$3 = action2;
        this.f$4 = function12;
        this.f$5 = function13;
        this.f$6 = action3;
        this.f$7 = function14;
        this.f$8 = action4;
        this.f$9 = action5;
        this.f$10 = action6;
        this.f$11 = function15;
        this.f$12 = function16;
        this.f$13 = function17;
        this.f$14 = function18;
        this.f$15 = action7;
        this.f$16 = function19;
        this.f$17 = action8;
        this.f$18 = action9;
        this.f$19 = action10;
        this.f$20 = action11;
        this.f$21 = action12;
        this.f$22 = i2;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj must be a Composer and the second argument must be a non-null Integer, or the cast
        // or unboxing throws before anything is drawn. The first flags word is always the constant
        // 1, while the second comes from f$22.
        WelvoLixScreenKt.WelvoLixScreen(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, (Composer) obj, ComposeNodes.updateChangedFlags(1), ComposeNodes.updateChangedFlags(this.f$22));
        return kotlin.Unit.INSTANCE;
    }
}
