/*
 * Resets a pair of states: f$0 becomes false and f$1 becomes null, in that order. Only id 1 writes
 * the flag through WelvoLixScreenKt's setter; every other id, including any above 3, writes
 * Boolean.FALSE directly.
 */
package welvolix;

import runtime.MutableState;

import app.laundry.WelvoLixScreenKt;

public final class ResetStateAction implements functions.Action {
    public final int $r8$classId;
    public final /* synthetic */ MutableState f$0;
    public final /* synthetic */ MutableState f$1;

    /**
     * Both states must be non-null, since invoke dereferences each of them.
     */
    public /* synthetic */ ResetStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
    }

    @Override
    // functions.Action
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.setValue(Boolean.FALSE);
                this.f$1.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                WelvoLixScreenKt.setBooleanValue(this.f$0, false);
                this.f$1.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.f$0.setValue(Boolean.FALSE);
                this.f$1.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.f$0.setValue(Boolean.FALSE);
                this.f$1.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.f$0.setValue(Boolean.FALSE);
                this.f$1.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
