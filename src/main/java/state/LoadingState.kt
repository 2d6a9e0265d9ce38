/*
 * There are two values only; any move between them happens in callers.
 */
package state

/** Whether the landing content is still loading. */
enum class LoadingState {
    LOADING,
    LOADED,
}
