/*
 * Aliases only: each name is the same class, so type checks match either name.
 */
package state

/** FetchStoreCoroutine's names of the stores-load results that LocationsResultHandler reads. */
typealias Success = results.Loaded
typealias Failure = results.Failure
typealias Unauthorized = results.NetworkError
