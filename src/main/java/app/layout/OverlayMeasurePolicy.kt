/*
 * A measure policy for a layout whose children come in two slots: the first slot decides the
 * layout's size and the second slot is stretched to fill it.
 */
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Lays out two contents on top of each other (app/laundry OverlayContent): the first (the content)
 * is measured with the incoming constraints and sets the size; the second (the overlay) is measured
 * to exactly that size; both are placed at the top-left corner, the overlay above the content.
 */
object OverlayMeasurePolicy {
    fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val content = measurables.getOrNull(0).orEmpty().map { it.measure(constraints) }
        // With no content children the size falls back to the minimum constraints; with several
        // children the widest and tallest decide it, so widths 80 and 120 give 120.
        val width = content.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = content.maxOfOrNull { it.height } ?: constraints.minHeight
        val overlay = measurables.getOrNull(1).orEmpty().map { it.measure(Constraints.fixed(width, height)) }
        return layout(width, height) {
            content.forEach { it.place(0, 0) }
            // Placed after the content, so it draws on top of it.
            overlay.forEach { it.place(0, 0) }
        }
    }
}
