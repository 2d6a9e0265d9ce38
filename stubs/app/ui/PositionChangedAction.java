// Stands in for Stripe DropdownFieldUI's inlined onGloballyPositioned lambda (merged lambda class,
// kind 12 the one app/section/DropdownMenuContent builds): an item near the selection records its
// layout coordinates in the shared ref, which the menu's scroll effect reads. The Compose stand-in
// measures nothing, so it is called only by a caller that hands it coordinates.
package app.ui;

public final class PositionChangedAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final jh.v_2 nearSelection;
    public final jh.x_2 position;

    public PositionChangedAction(int kind, jh.v_2 nearSelection, jh.x_2 position) {
        this.kind = kind;
        this.nearSelection = nearSelection;
        this.position = position;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        if (nearSelection.a) {
            position.a = coordinates;
        }
        return kotlin.Unit.INSTANCE;
    }
}
