// Stands in for DataStore's CorruptionException (a store file that cannot be read).
package datastore

import java.io.IOException

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
