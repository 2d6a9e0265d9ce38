// Stands in for the platform's hidden android.view.DisplayListCanvas (before API 29): the canvas a
// RenderNode records into. Nothing is recorded.
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    public void drawRenderNode(RenderNode node) {
    }
}
