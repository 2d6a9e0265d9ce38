/*
 * Checks ScaleMath.computeScaledSize, whose long result packs the width into the high 32 bits and
 * the height into the low 32, and the nearest-first order that StoreDistanceComparator gives
 * stores.
 */
package uipart;

import static org.junit.Assert.assertEquals;

import app.size.DefaultSizeSpec;
import app.size.PixelSize;
import app.size.ScaleMode;
import app.size.Size2;
import app.ui.components.ScaleMath;
import app.zipcode.StoreDetails;
import app.zipcode.StoreDistanceComparator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Image target sizes (width high, height low 32 bits) and the nearby-store order. */
public class SizeAndOrderRulesTest {
    private static int width(long packed) {
        // The arithmetic shift brings the high half down, and the int cast keeps it.
        return (int) (packed >> 32);
    }

    private static int height(long packed) {
        // The int cast keeps only the low 32 bits, which hold the height.
        return (int) packed;
    }

    @Test
    public void originalSizeKeepsTheSourceButBoundsClampIt() {
        Size2 bounds = new Size2(new PixelSize(300), new PixelSize(100));
        // ORIGINAL keeps the 400 × 50 source; the 300 × 100 bounds then cut the width to 300 and
        // leave the height of 50 alone.
        long packed = ScaleMath.computeScaledSize(400, 50, Size2.ORIGINAL, ScaleMode.FIT, bounds);
        assertEquals(300, width(packed));
        assertEquals(50, height(packed));
    }

    @Test
    public void anUndefinedSideIsNeverClamped() {
        Size2 target = new Size2(new PixelSize(80), DefaultSizeSpec.INSTANCE);
        Size2 bounds = new Size2(new PixelSize(60), new PixelSize(60));
        // The defined width of 80 is cut to the bound of 60, but the undefined height passes
        // through without the 60 bound being applied.
        long fit = ScaleMath.computeScaledSize(10, 10, target, ScaleMode.FIT, bounds);
        assertEquals(60, width(fit));
        assertEquals(Integer.MAX_VALUE, height(fit));
        // For the same undefined height, FIT yields Integer.MAX_VALUE and FILL yields
        // Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, height(ScaleMath.computeScaledSize(10, 10, target, ScaleMode.FILL, bounds)));
    }

    @Test
    public void storesSortNearestFirst() {
        // The float argument is what the stores are ordered by: 0.8, then 4, then 12.5.
        StoreDetails far = new StoreDetails("Far", "TX", "1 Main", 12.5f, "75001");
        StoreDetails near = new StoreDetails("Near", "TX", "2 Main", 0.8f, "75002");
        StoreDetails mid = new StoreDetails("Mid", "TX", "3 Main", 4f, "75003");
        List<StoreDetails> stores = new ArrayList<>(Arrays.asList(far, near, mid));
        // List.sort reorders the list in place using the comparator.
        stores.sort(new StoreDistanceComparator());
        assertEquals(Arrays.asList(near, mid, far), stores);
    }
}
