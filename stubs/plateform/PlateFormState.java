// Stands in for Stripe's CvcRecollectionViewState under the name plateform.PlateFormState that
// app/bankform/FunctionRefDispatcher case 12 copies (and ComposeLambda kinds 13/14 read, as a..d):
// a the card's last four, b test mode, c (also plateField) the CVC state, d whether confirm is enabled.
// copy(state, cvcState, isEnabled, mask): a set mask bit keeps the field (1 last four, 2 test mode,
// 4 CVC state, 8 enabled).
package plateform;

public final class PlateFormState {
    public final String a;
    public final boolean b;
    public final PlateField c;
    public final PlateField plateField;
    public final boolean d;

    public PlateFormState(String lastFour, boolean testMode, PlateField cvcState, boolean enabled) {
        this.a = lastFour;
        this.b = testMode;
        this.c = cvcState;
        this.plateField = cvcState;
        this.d = enabled;
    }

    public static PlateFormState copy(PlateFormState state, PlateField field, boolean enabled, int mask) {
        return new PlateFormState(state.a, state.b, (mask & 4) != 0 ? state.c : field, (mask & 8) != 0 ? state.d : enabled);
    }
}
