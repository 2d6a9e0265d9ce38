// Stands in for androidx.collection's RuntimeHelpers throwIndexOutOfBoundsException.
package bounds

object IndexChecks {
    @JvmStatic
    fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
