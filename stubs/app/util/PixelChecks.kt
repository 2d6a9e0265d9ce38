// Stands in for Coil's pixel-dimension check under the name app/request/ConstraintGate calls it
// (Int.validCheck): a dimension in pixels must be above 0, as Coil's Dimension(px) requires; the
// value comes back unchanged.
package app.util

fun Int.validCheck(): Int {
    require(this > 0) { "px must be > 0." }
    return this
}
