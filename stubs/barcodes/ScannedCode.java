// Stands in for ML Kit's BarcodeSource under the renamed name barcodes.ScannedCode that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package barcodes;

import android.graphics.Point;
import android.graphics.Rect;

public interface ScannedCode {
    int getFormat();

    Rect getBoundingBox();

    int getValueType();

    Point[] getCornerPoints();

    String getRawValue();
}
