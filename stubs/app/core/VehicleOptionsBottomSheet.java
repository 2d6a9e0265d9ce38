// Stands in for the Play services AIDL interface that app/core/BaseRecord's binder stub (e8.b_2)
// implements, under the name BaseRecord gives it: an IInterface; no member of it is called.
package app.core;

public interface VehicleOptionsBottomSheet extends android.os.IInterface {
}
