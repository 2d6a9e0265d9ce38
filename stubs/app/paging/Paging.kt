// Stand-in: Paging's LoadType direction, ViewportHint and the per-direction hint holder (last
// hint and the flow new hints go to) under the renamed names app/compat/ContentLambda (branch 11)
// uses.
package app.paging

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Has no REFRESH, which Paging's LoadType also has.
 */
enum class LoadDirection { PREPEND, APPEND }

class AccessHint(val pageOffset: Int, val indexInPage: Int)

class HintFlow {
    val latest = MutableStateFlow<AccessHint?>(null)

    fun update(hint: AccessHint) {
        latest.value = hint
    }
}

class HintHolder {
    @JvmField var value: AccessHint? = null
    @JvmField val hintFlow = HintFlow()
}
