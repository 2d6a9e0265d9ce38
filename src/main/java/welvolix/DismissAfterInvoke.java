/*
 * Runs a wrapped action and then sets a boolean state to false. The id only picks which screen's
 * setter writes the state: ids 0 to 3 go through WelvoLixScreenKt, 4 to 7 through
 * VehicleInputScreens, and every other id, 8 to 11 included, through QuadeFenLicensePlateKt.
 */
package welvolix;

import runtime.MutableState;

import app.laundry.WelvoLixScreenKt;
import app.laundry.QuadeFenLicensePlateKt;
import app.laundry.VehicleInputScreens;

public final class DismissAfterInvoke implements functions.Action {

    public final /* synthetic */ MutableState f$0;
    public final int $r8$classId;
    public final /* synthetic */ functions.Action f$1;

    /**
     * The arguments swap places when stored: the action goes to f$1 and the state to f$0.
     */
    public /* synthetic */ DismissAfterInvoke(functions.Action action, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.f$1 = action;
        this.f$0 = mutableState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The action runs first, so it still sees the state's old value. If it throws, the
                // state is left unchanged because the setter is never reached.
                this.f$1.invoke();
                WelvoLixScreenKt.setBooleanValue(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.f$1.invoke();
                WelvoLixScreenKt.setBooleanValue(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.f$1.invoke();
                WelvoLixScreenKt.setBooleanValue(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.f$1.invoke();
                WelvoLixScreenKt.setBooleanValue(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.f$1.invoke();
                VehicleInputScreens.setBooleanState(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.f$1.invoke();
                VehicleInputScreens.setBooleanState(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.f$1.invoke();
                VehicleInputScreens.setBooleanState(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.f$1.invoke();
                VehicleInputScreens.setBooleanState(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.f$1.invoke();
                QuadeFenLicensePlateKt.setFlagValue(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.f$1.invoke();
                QuadeFenLicensePlateKt.setFlagValue(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.f$1.invoke();
                QuadeFenLicensePlateKt.setFlagValue(this.f$0, false);
                return kotlin.Unit.INSTANCE;
            // The default branch also covers ids above 11 and negative ids, so any unexpected id
            // falls back to QuadeFenLicensePlateKt's setter.
            default:
                this.f$1.invoke();
                QuadeFenLicensePlateKt.setFlagValue(this.f$0, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
