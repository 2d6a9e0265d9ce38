// Stands in for an R8-merged lambda group of Compose foundation (R8 name q6.h_2), kinds 8 and 9:
// the dismiss callback that app/laundry/ToolbarContent and AdaptiveContentHost remember next to
// their text context menu state; invoked, it clears that state (the menu closes).
package q6;

public final class h_2 implements ih.a_2<Object> {
    public final Object state;
    public final int kind;

    public h_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
