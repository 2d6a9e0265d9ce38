// Stands in for Compose foundation's PaddingValues under the renamed name foundation.VehicleListAdapter,
// as app/layout/TextFieldLayout2 reads it: top and bottom padding (dp); start and end as the
// layout's a_2.e reads them.
package foundation;

public class VehicleListAdapter {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public VehicleListAdapter(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
