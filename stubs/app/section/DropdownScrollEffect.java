// Stands in for Stripe DropdownFieldUI's inlined LaunchedEffect block that
// app/section/DropdownMenuContent starts for the selected item: it scrolls the menu to the position
// recorded by the items' onGloballyPositioned lambda (app.ui.PositionChangedAction). The Compose
// stand-in lays nothing out, so a recorded position is a number of px only when a caller set one.
package app.section;

public final class DropdownScrollEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.F0_2 scrollState;
    public final jh.x_2 position;

    public DropdownScrollEffect(f0.F0_2 scrollState, jh.x_2 position, Object continuation) {
        this.scrollState = scrollState;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (position.a instanceof Number) {
            scrollState.position = ((Number) position.a).intValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
