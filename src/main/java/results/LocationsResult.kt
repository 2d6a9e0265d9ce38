/*
 * There are four outcomes: loading, loaded with an untyped list, failure with an optional message,
 * or a network error.
 */
package results

/** The stores-load result that LocationsViewModel.stateHolder holds and LocationsResultHandler reads. */
sealed class LocationsResult

object Loading : LocationsResult()

class Loaded(@JvmField val data: List<*>) : LocationsResult()

class Failure(@JvmField val message: String?) : LocationsResult()

object NetworkError : LocationsResult()
