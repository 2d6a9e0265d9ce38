// Stands in for Compose material's sheet anchors lambda: for a layout height and a sheet size
// (packed width/height in units.DensityPixels), Hidden at the full height, HalfExpanded at half
// height when the sheet is taller than half and not skipped, Expanded at height minus the sheet
// height when the sheet has a height.
package sheet;

import app.compose.wrap.DismissValue;

import units.DensityPixels;

public class AnchorBuilder {
    public final float layoutHeight;
    public final SwipeableState state;
    public final DensityPixels sheetSize;
    public final int kind;

    public AnchorBuilder(float layoutHeight, SwipeableState state, DensityPixels sheetSize, int kind) {
        this.layoutHeight = layoutHeight;
        this.state = state;
        this.sheetSize = sheetSize;
        this.kind = kind;
    }

    public void invoke(AnchorMap anchors) {
        float sheetHeight = (float) (sheetSize.packed & 0xffffffffL);
        anchors.at(DismissValue.Hidden, layoutHeight);
        if (sheetHeight > layoutHeight / 2 && !state.skipHalfExpanded) {
            anchors.at(DismissValue.HalfExpanded, layoutHeight / 2.0F);
        }
        if (sheetHeight != 0.0F) {
            anchors.at(DismissValue.Expanded, Math.max(0.0F, layoutHeight - sheetHeight));
        }
    }
}
