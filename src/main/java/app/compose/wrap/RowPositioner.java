/*
 * Places rows of items: for each row it builds a list of item sizes, lets l0.i_2.d turn it into x
 * offsets using alignment, and places every item at that x and at the row's y taken from
 * rowWidths. rows and rowWidths are read by the same index, so rowWidths needs at least
 * rows.size() entries or ArrayList.get throws.
 */
package app.compose.wrap;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RowPositioner implements Function1 {

    public final ArrayList rows;
    public final int alignment;
    public final float spacing;
    public final ArrayList rowWidths;
    public final x1.P_2 density;

    public RowPositioner(ArrayList rows, x1.P_2 density, float spacing, int alignment, ArrayList rowWidths) {
        this.rows = rows;
        this.density = density;
        this.spacing = spacing;
        this.alignment = alignment;
        this.rowWidths = rowWidths;
    }

    // Places each row's items at their arranged x positions and the row's y offset.
    @Override
    public final Object invoke(Object obj) {
        x1.Z_2 receiver = (x1.Z_2) obj;
        ArrayList rows = this.rows;
        int rowCount = rows.size();

        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            List placeables = (List) rows.get(rowIndex);
            int size = placeables.size();

            int[] rowSizes = new int[size];
            for (int i = 0; i < size; i++) {
                x1.a0_2 placeable = (x1.a0_2) placeables.get(i);
                int spaceAfter = 0;

                // Only items whose index is below Tg.q_2.e(placeables) get the gap from
                // density.k0(spacing); for widths 40 and 30 with k0 giving 8 and only index 0
                // below the bound, the sizes are 48 and 30.
                if (i < Tg.q_2.e(placeables)) {
                    float spacing = this.spacing;
                    spaceAfter = this.density.k0(spacing);
                }

                rowSizes[i] = placeable.a + spaceAfter;
            }

            l0.b_2 arrangement = l0.i_2.a;
            int[] outPosition = new int[size];

            // outPosition receives one x offset per item, in the same order as rowSizes.
            l0.i_2.d(alignment, rowSizes, outPosition, false);

            int positionCount = placeables.size();
            for (int i = 0; i < positionCount; i++) {
                x1.a0_2 placeable = (x1.a0_2) placeables.get(i);
                int xOffset = outPosition[i];

                Number rowHeight = (Number) this.rowWidths.get(rowIndex);
                int yOffset = rowHeight.intValue();
                x1.Z_2.j(receiver, placeable, xOffset, yOffset);
            }
        }

        return Sg.C_2.a;
    }
}
