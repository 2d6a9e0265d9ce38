// Stands in for a selection handle's position provider (elevation() gives the packed offset).
package app.checkout

fun interface ElevationSpec {
    fun elevation(): Long
}
