/*
 * Recomposition entry for WelvoLixContent. It captures the loaded state, nineteen callbacks, a
 * Modifier and two changed-flags words, and each invoke repeats the WelvoLixContent call with them
 * plus the Composer given as obj. Callbacks are forwarded in field order, f$1 to f$19, which must
 * match WelvoLixContent's parameter list; moving one without changing the call would pass it into
 * the wrong parameter.
 */
package welvolix;

import androidx.compose.ui.Modifier;

import app.laundry.WelvoLixScreenKt;

import runtime.Composer;
import runtime.ComposeNodes;

import kotlin.jvm.functions.Function1;

public final class VehicleFormContent implements functions.ComposableFunction {

    public final /* synthetic */ WelvoLixLoadedState f$0;
    public final /* synthetic */ functions.Action f$1;
    public final /* synthetic */ functions.Action f$2;
    public final /* synthetic */ Function1 f$3;
    public final /* synthetic */ Function1 f$4;
    public final /* synthetic */ functions.Action f$5;
    public final /* synthetic */ Function1 f$6;
    public final /* synthetic */ functions.Action f$7;
    public final /* synthetic */ functions.Action f$8;
    public final /* synthetic */ functions.Action f$9;
    public final /* synthetic */ Function1 f$10;
    public final /* synthetic */ Function1 f$11;
    public final /* synthetic */ Function1 f$12;
    public final /* synthetic */ Function1 f$13;
    public final /* synthetic */ functions.Action f$14;
    public final /* synthetic */ Function1 f$15;
    public final /* synthetic */ functions.Action f$16;
    public final /* synthetic */ functions.Action f$17;
    public final /* synthetic */ functions.Action f$18;
    public final /* synthetic */ functions.Action f$19;
    /**
     * The Modifier is passed after every callback and before the Composer.
     */
    public final /* synthetic */ Modifier f$20;
    /**
     * First changed-flags word; its lowest bit is forced on at each replay.
     */
    public final /* synthetic */ int f$21;
    public final /* synthetic */ int f$22;

    /**
     * Each argument goes to the field numbered by its position, and both int words are kept.
     */
    public /* synthetic */ VehicleFormContent(WelvoLixLoadedState welvoLixLoadedState, functions.Action action, functions.Action action2, Function1 function1, Function1 function12, functions.Action action3, Function1 function13, functions.Action action4, functions.Action action5, functions.Action action6, Function1 function14, Function1 function15, Function1 function16, Function1 function17, functions.Action action7, Function1 function18, functions.Action action8, functions.Action action9, functions.Action action10, functions.Action action11, Modifier modifier, int i, int i2) {
        this.f$0 = welvoLixLoadedState;
        this.f$1 = action;
        this.f$2 = action2;
        this.f$3 = function1;
        this.f$4 = function12;
        this.f$5 = action3;
        this.f$6 = function13;
        this.f$7 = action4;
        this.f$8 = action5;
        this.f$9 = action6;
        this.f$10 = function14;
        this.f$11 = function15;
        this.f$12 = function16;
        this.f$13 = function17;
        this.f$14 = action7;
        this.f$15 = function18;
        this.f$16 = action8;
        this.f$17 = action9;
        this.f$18 = action10;
        this.f$19 = action11;
        this.f$20 = modifier;
        this.f$21 = i;
        this.f$22 = i2;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // f$21 | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7; the second word passes
        // through unchanged. The int in obj2 is only unboxed, so a null there throws before
        // drawing.
        WelvoLixScreenKt.WelvoLixContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, (Composer) obj, ComposeNodes.updateChangedFlags(this.f$21 | 1), ComposeNodes.updateChangedFlags(this.f$22));
        return kotlin.Unit.INSTANCE;
    }
}
