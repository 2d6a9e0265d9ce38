// Stands in for Google Play services' SafeParcelWriter under a third name (app/core's
// ContactDetails and SelectionState): the same writer as app.laundry.ParcelWriter and l8.b4_2.
package app.laundry;

public final class SafeParcelWriter extends ParcelWriter {
    private SafeParcelWriter() {
    }
}
