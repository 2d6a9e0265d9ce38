// Stands in for Compose's slider state as LambdaDispatcher variant 17 reads it: the range in steps,
// the current value, coerce into the range, and the int state it sets.
package slider

class IntState(initial: Int) {
    /**
     * A plain field, unlike Compose's MutableIntState, whose writes notify snapshot readers.
     */
    private var current = initial
    val intValue: Int get() = current
    fun setIntValue(value: Int) {
        current = value
    }
}

class SliderController(private val min: Int, private val max: Int, initial: Int) {
    @JvmField val state = IntState(initial)
    fun getRange(): Int = max - min
    fun getValue(): Int = state.intValue
    fun coerce(value: Int): Int = value.coerceIn(min, max)
}

class SliderHolder(@JvmField val controller: SliderController)
