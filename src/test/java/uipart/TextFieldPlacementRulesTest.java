/*
 * Runs TextFieldLayoutBlock on fixed Placeable sizes inside a 200 × 60 field and checks the x and
 * y given to each Placeable, at density 1 with 16 horizontal and 6 vertical padding.
 */
package uipart;

import static org.junit.Assert.assertEquals;

import app.layout.LinearMeasureState;
import app.layout.TextFieldLayoutBlock;
import app.ui.layout.Density;
import app.ui.layout.Placeable;
import app.ui.layout.PlacementScope;
import foundation.VehicleListAdapter;
import org.junit.Test;

/**
 * The text field's placement block: with a label, the label moves from its expanded top toward the
 * collapsed one by the label progress and the text sits below both paddings; icons are centred and
 * the trailing one is right-aligned; without a label, a single-line field centres text and
 * placeholder each by its own height.
 */
public class TextFieldPlacementRulesTest {
    /**
     * Shared by both tests; the values are passed in the order the constructor takes them, and the
     * name is used as it stands.
     */
    private static final VehicleListAdapter PADDING = new VehicleListAdapter(16f, 6f, 16f, 6f);

    @Test
    public void labelMovesByProgressAndIconsAreCentred() {
        Placeable label = new Placeable(50, 10);
        Placeable text = new Placeable(100, 20);
        Placeable leading = new Placeable(24, 20);
        Placeable trailing = new Placeable(24, 30);
        LinearMeasureState state = new LinearMeasureState(false, 0.5f, PADDING);
        // collapsed top = width - startOffset = 4; expanded top = 16 dp at density 1
        new TextFieldLayoutBlock(label, 4, 0, 200, 60, text, null, leading, trailing, state, 18, 8, new Density(), 0)
                .invoke(new PlacementScope());
        // The label sits halfway from its expanded top to its collapsed top: 16 + (4 − 16) × 0.5 =
        // 10.
        assertEquals(10, label.y);
        // The label starts after the leading icon's width of 24.
        assertEquals(24, label.x);
        // Icons are centred in the 60 height: (60 − 20) / 2 = 20 for the leading icon.
        assertEquals(20, leading.y);
        // The trailing icon is right-aligned, 200 − 24 = 176, and centred at (60 − 30) / 2 = 15.
        assertEquals(176, trailing.x);
        assertEquals(15, trailing.y);
        assertEquals(26, text.y);
        assertEquals(24, text.x);
    }

    @Test
    public void singleLineWithoutLabelCentresTextAndPlaceholder() {
        Placeable text = new Placeable(100, 20);
        Placeable placeholder = new Placeable(100, 10);
        LinearMeasureState state = new LinearMeasureState(true, 0f, PADDING);
        new TextFieldLayoutBlock(null, 0, 0, 200, 60, text, placeholder, null, null, state, 0, 0, new Density(), 0)
                .invoke(new PlacementScope());
        // With a single line and no label, the text is centred: (60 − 20) / 2 = 20; with no
        // leading icon, x is 0.
        assertEquals(20, text.y);
        assertEquals(0, text.x);
        // The placeholder is centred by its own height: (60 − 10) / 2 = 25, not the text's.
        assertEquals(25, placeholder.y);
    }
}
