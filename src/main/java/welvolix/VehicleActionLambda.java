/*
 * Action bound to a VehicleSheetFragment: id 0 dismisses the fragment, and any other id shows a
 * network error on it.
 */
package welvolix;

import app.core2.ViewUtils2;

public final class VehicleActionLambda implements ih.a_2 {
    public final int $r8$classId;
    public final /* synthetic */ VehicleSheetFragment f$0;

    /**
     * The fragment reference is held for as long as this action lives.
     */
    public /* synthetic */ VehicleActionLambda(VehicleSheetFragment vehicleSheetFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = vehicleSheetFragment;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.dismiss();
                return kotlin.Unit.INSTANCE;
            default:
                ViewUtils2.showNetworkError(this.f$0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
