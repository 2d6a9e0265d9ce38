/*
 * Builds feature providers as lambdas that return P7.c_2 arrays and merges them with
 * ModuleInfoResponse.merge. It checks the merged order, the dropping of repeats and the isComplete
 * flag, then sends a request through a Parcel and reads it back.
 */
package merged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;
import app.moduleinstall.gms.ModuleInfoResponse;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The module-install request: the features of several optional module APIs are merged into one
 * set ordered by name then version, and the request survives its parcel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleInfoRulesTest {
    @Test
    public void featuresMergeOrderedAndWithoutRepeats() {
        P7.c_2 barcode = new P7.c_2("barcode", 2L);
        P7.c_2 barcodeOld = new P7.c_2("barcode", 1L);
        P7.c_2 ocr = new P7.c_2("ocr", 1L);
        Q7.k_2 scanner = () -> new P7.c_2[]{ocr, barcode};
        Q7.k_2 again = () -> new P7.c_2[]{barcodeOld, new P7.c_2("ocr", 1L)};
        // The input holds four features: ocr 1, barcode 2, barcode 1 and ocr 1 again. Sorting by
        // name and then by version gives barcode 1, barcode 2 and ocr 1, and the second ocr 1 is
        // dropped because it is equal in both, which leaves three.
        ModuleInfoResponse request = ModuleInfoResponse.merge(Arrays.asList(scanner, again), false);
        assertEquals(3, request.features.size());
        assertEquals(Arrays.asList("barcode", "barcode", "ocr"),
                Arrays.asList(((P7.c_2) request.features.get(0)).a, ((P7.c_2) request.features.get(1)).a, ((P7.c_2) request.features.get(2)).a));
        assertEquals(1L, ((P7.c_2) request.features.get(0)).a());
        // The false passed to merge comes back as isComplete.
        assertFalse(request.isComplete);
    }

    @Test
    public void requestSurvivesItsParcel() {
        ModuleInfoResponse request = ModuleInfoResponse.merge(Arrays.asList(() -> new P7.c_2[]{new P7.c_2("ocr", 3L)}), true);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // The read position goes back to the start before the creator reads, because writing
        // leaves it after the data.
        parcel.setDataPosition(0);
        ModuleInfoResponse back = ModuleInfoResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertTrue(back.isComplete);
        assertEquals(1, back.features.size());
        assertEquals("ocr", ((P7.c_2) back.features.get(0)).a);
        assertEquals(3L, ((P7.c_2) back.features.get(0)).a());
    }
}
