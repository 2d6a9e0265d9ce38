// Stands in for androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope,
// PointerEventPass, PointerInputChange): the host delivers no pointer events, so a gesture
// handler waits and nothing arrives.
@file:Suppress("unused")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val position: Offset = Offset.Zero) {
    /**
     * This marks nothing, whereas Compose flags the change as consumed.
     */
    fun consume() {}
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): Any?
}

interface PointerInputScope {
    suspend fun awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit)
}
