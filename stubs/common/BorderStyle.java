// Stands in for Compose foundation's BorderStroke under the renamed name common.BorderStyle, as
// app/core/ChipSurfaceHelpers takes it: it is the BorderStroke f0.B_2 (width `a`, brush `b`), so
// the Surface hands it on to app.compose.wrap.ContentBox as one.
package common;

public class BorderStyle extends f0.B_2 {
    public BorderStyle(float width, Object brush) {
        super(width, brush);
    }
}
