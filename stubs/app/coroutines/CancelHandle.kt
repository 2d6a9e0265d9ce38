// Stands in for kotlinx.coroutines' DisposableHandle under the name DispatchThunk gives it.
package app.coroutines

interface CancelHandle : kotlinx.coroutines.DisposableHandle
