// Stands in for a merged Runnable (kind 3) of the camera preview: once the camera provider is there,
// it is kept in the state so the screen can bind its use cases to the owner.
package binders

class SurfaceBindTask(
    private val future: futures.ListenableResult,
    private val owner: Any?,
    private val state: runtime.MutableValue,
    private val surface: camera.PreviewSurface,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        state.value = future.get()
    }
}
