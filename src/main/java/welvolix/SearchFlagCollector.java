/*
 * Collects boolean flags into the view model's uiState by writing back a copied
 * WelvoLixViewModelState through l. Type 0 puts the flag in the copy's second boolean argument,
 * and other types put it in the third.
 */
package welvolix;

import Gi.s0_2;

public final class SearchFlagCollector implements Gi.i_2 {
    /**
     * Chooses which boolean slot of the copy receives the flag. Each slot passes its own mask to
     * copy.
     */
    public final int type;
    public final WelvoLixViewModel owner;

    public SearchFlagCollector(WelvoLixViewModel owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    // Stores the emitted flag in the view model state, retrying until the update wins.
    @Override
    public final Object a(Object obj, Xg.c_2 continuation) {
        switch (this.type) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    s0_2 mutableFlow = this.owner.uiState;
                    Object value;
                    WelvoLixViewModelState welvoLixViewModelState;
                    // The current value is read again on each pass, so if l returns false the copy
                    // is rebuilt from the newer state before retrying.
                    do {
                        value = mutableFlow.getValue();
                        welvoLixViewModelState = (WelvoLixViewModelState) value;
                    } while (!mutableFlow.l(value,
                            WelvoLixViewModelState.copy(welvoLixViewModelState, false, booleanValue, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, 4194301)));
                    return Sg.C_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    s0_2 mutableFlow = this.owner.uiState;
                    Object value;
                    // Same retry as type 0, written as a while loop that reads the value inside
                    // its condition.
                    while (!mutableFlow.l(value = mutableFlow.getValue(),
                            WelvoLixViewModelState.copy((WelvoLixViewModelState) value, false, false,
                            booleanValue, null, null, null, null, null, null, null, null, null, null, null, null,
                            4194299))) {}
                    return Sg.C_2.a;
                }
        }
    }
}
