// Stands in for ML Kit's barcode value (raw value, format, value type, corner points) under the renamed name app.core.BarcodeValue that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package app.core;

import android.graphics.Point;

public class BarcodeValue {
    public final String rawValue;
    public final int format;
    public final int valueType;
    public final Point[] cornerPoints;

    public BarcodeValue(String rawValue, int format, int valueType, Point[] cornerPoints) {
        this.rawValue = rawValue;
        this.format = format;
        this.valueType = valueType;
        this.cornerPoints = cornerPoints;
    }
}
