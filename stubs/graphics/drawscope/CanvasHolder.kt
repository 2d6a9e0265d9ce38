// Stands in for Compose's CanvasDrawScope (CanvasHolder) and its DrawParams.
package graphics.drawscope

import drawing.DrawState
import unit.Density
import unit.LayoutDirection

class DrawParams(var density: Density = Density(), var layoutDirection: LayoutDirection = LayoutDirection())

class CanvasHolder {
    val drawParams: DrawParams = DrawParams()
    val drawState: DrawState = DrawState(this)
}
