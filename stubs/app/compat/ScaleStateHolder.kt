// Stands in for a Compose holder of an animated scale (a MutableFloatState), as
// FlowCollectorAdapter kind 0 sets it from the values a flow emits.
package app.compat

class ScaleState(initial: Float) {
    /**
     * A plain field; reads and writes notify no snapshot observer.
     */
    private var current = initial
    val floatValue: Float get() = current
    fun setFloatValue(value: Float) {
        current = value
    }
}

class ScaleStateHolder {
    @JvmField val scale = ScaleState(1f)
}
