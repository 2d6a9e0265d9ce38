// Stands in for Compose's PathBuilder under the renamed name app.compose.path.PathSpec (as
// app/laundry/MandateCheckboxes draws the Outlined.Info icon): the path's nodes in order; its own calls
// add move, relative horizontal line, relative smooth curve and close nodes. The int is R8's
// constructor tag; the builder starts empty.
package app.compose.path;

import java.util.ArrayList;

public final class PathSpec {
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = new ArrayList();

    public PathSpec(int tag) {
    }

    /** PathNode.MoveTo */
    public static final class MoveTo {
        public final float x, y;

        MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** PathNode.RelativeHorizontalTo */
    public static final class HorizontalBy {
        public final float dx;

        HorizontalBy(float dx) {
            this.dx = dx;
        }
    }

    /** PathNode.RelativeReflectiveCurveTo */
    public static final class SmoothCurveBy {
        public final float dx1, dy1, dx2, dy2;

        SmoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }
    }

    /** PathNode.Close */
    public static final Object CLOSE = "Close";

    @SuppressWarnings("unchecked")
    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    @SuppressWarnings("unchecked")
    public void horizontalLineBy(float dx) {
        nodes.add(new HorizontalBy(dx));
    }

    @SuppressWarnings("unchecked")
    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new SmoothCurveBy(dx1, dy1, dx2, dy2));
    }

    @SuppressWarnings("unchecked")
    public void close() {
        nodes.add(CLOSE);
    }
}
