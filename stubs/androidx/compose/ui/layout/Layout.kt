// Stands in for androidx.compose.ui.layout (Layout, measure policies, LayoutModifier, Measurable,
// MeasureScope, MeasureResult, Placeable): Layout adds a node and composes its contents; nothing
// is measured or placed, so measure policies are kept but not called.
@file:Suppress("unused", "UNUSED_PARAMETER")
package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ui
import androidx.compose.ui.unit.Constraints

abstract class Placeable(val width: Int = 0, val height: Int = 0)

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult {
    val width: Int
    val height: Int
}

abstract class PlacementScope {
    /**
     * This does nothing, whereas Compose positions the placeable.
     */
    fun Placeable.place(x: Int, y: Int) {}
    fun Placeable.placeRelative(x: Int, y: Int) {}
}

interface MeasureScope {
    /**
     * The placement block is never run, whereas Compose calls it when the layout is placed.
     */
    fun layout(width: Int, height: Int, placementBlock: PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
        }
}

interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

fun Layout(contents: List<() -> Unit>, modifier: Modifier = Modifier, measurePolicy: Any?) {
    Ui.element(currentComposer, "Layout", null, modifier, null, null, { contents.forEach { it() } }, null)
}

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any?) {
    Ui.element(currentComposer, "Layout", null, modifier, null, null, content, null)
}
