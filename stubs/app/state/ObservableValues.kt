// Stands in for kotlinx's StateFlow (ReadableValue) and MutableStateFlow (ObservableValue, made by
// ObservableValues.create; update = compareAndSet) as Stripe's field configs hold them, and a
// state stream (ValueStream).
package app.state

import kotlinx.coroutines.flow.MutableStateFlow

interface ReadableValue {
    val value: Any?
}

interface ValueStream : ReadableValue

class ObservableValue(initial: Any?) : ValueStream {
    private val flow = MutableStateFlow(initial)

    override var value: Any?
        get() = flow.value
        set(v) {
            flow.value = v
        }

    fun update(expect: Any?, next: Any?): Boolean = flow.compareAndSet(expect, next)
}

object ObservableValues {
    @JvmStatic
    fun create(initial: Any?): ObservableValue = ObservableValue(initial)
}
