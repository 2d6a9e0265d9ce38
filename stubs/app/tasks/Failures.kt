// Stands in for the failure a builder of read-only sets raises when a map it may not hold values
// gets one (the element named).
package app.tasks

object Failures {
    @JvmStatic
    fun forElement(iterator: Iterator<*>): Throwable =
        IllegalArgumentException("unexpected element: " + iterator.next())
}
