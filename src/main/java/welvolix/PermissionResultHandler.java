/*
 * Handles a Boolean result by setting one of two states to true: f$0 when the result is true, f$1
 * when it is false. Neither state is ever set back to false here. The id picks the setter used for
 * f$0, and the default id writes f$0 directly through setValue.
 */
package welvolix;

import runtime.MutableState;

import app.laundry.WelvoLixScreenKt;
import app.laundry.QuadeFenLicensePlateKt;
import app.laundry.VehicleInputScreens;

import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1 {

    public final /* synthetic */ MutableState f$0;
    public final /* synthetic */ MutableState f$1;
    public final int $r8$classId;

    public /* synthetic */ PermissionResultHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The result must be a non-null Boolean; anything else throws on the cast or the
                // unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    WelvoLixScreenKt.setBooleanValue(this.f$0, true);
                    break;
                } else {
                    // For example, a false result sets f$1 to TRUE and leaves f$0 alone, so a
                    // later true result sets f$0 without clearing f$1.
                    Boolean bool = Boolean.TRUE;
                    this.f$1.setValue(bool);
                    break;
                }
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                if (booleanValue2) {
                    VehicleInputScreens.setBooleanState(this.f$0, true);
                    break;
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    this.f$1.setValue(bool2);
                    break;
                }
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                if (booleanValue3) {
                    QuadeFenLicensePlateKt.setFlagValue(this.f$0, true);
                    break;
                } else {
                    Boolean bool3 = Boolean.TRUE;
                    this.f$1.setValue(bool3);
                    break;
                }
            // Any id other than 0, 1 or 2 lands here.
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                MutableState mutableState = this.f$0;
                if (booleanValue4) {
                    Boolean bool4 = Boolean.TRUE;
                    mutableState.setValue(bool4);
                    break;
                } else {
                    Boolean bool5 = Boolean.TRUE;
                    this.f$1.setValue(bool5);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
