// Stands in for Play services' AbstractSafeParcelable under the name some of app/core's
// safe-parcelable classes extend (T7.ParcelableBase): the same base as app.safeparcel.SafeParcelableBase
// (T7.a_2).
package T7;

public abstract class ParcelableBase extends app.safeparcel.SafeParcelableBase {
    public ParcelableBase() {
    }
}
