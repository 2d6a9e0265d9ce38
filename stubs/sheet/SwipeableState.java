// Stands in for Compose material's SheetState: its anchored drag state and whether a half-expanded
// position is skipped.
package sheet;

public class SwipeableState {
    public final AnchorState anchorState;
    public final boolean skipHalfExpanded;

    public SwipeableState(AnchorState anchorState, boolean skipHalfExpanded) {
        this.anchorState = anchorState;
        this.skipHalfExpanded = skipHalfExpanded;
    }
}
