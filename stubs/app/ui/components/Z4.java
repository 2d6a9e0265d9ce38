// Stands in for ZXing's GridSampler (renamed app.ui.components.Z4): a(image, w, h, transform) = sampleGrid.
package app.ui.components;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.GridSampler;

public final class Z4 {
    private Z4() {
    }

    public static Xa.b_2 a(Xa.b_2 image, int dimensionX, int dimensionY, Xa.e_2 transform) throws Ra.h_2 {
        try {
            return new Xa.b_2(GridSampler.getInstance().sampleGrid(image.m, dimensionX, dimensionY, transform.m));
        } catch (NotFoundException e) {
            throw Ra.h_2.c;
        }
    }
}
