// Stands in for Play services' AbstractSafeParcelable under the name app/core's safe-parcelable
// classes extend; the same thing as T7.a_2.
package app.safeparcel;

public abstract class SafeParcelableBase extends T7.a_2 {
    public SafeParcelableBase() {
    }
}
