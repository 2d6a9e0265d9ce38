/*
 * Maps anchor keys to float positions and answers nearest-anchor questions by scanning every entry
 * once. Ties keep the entry met first in the map's iteration order. Equality, hashing and the
 * string form all depend only on the wrapped map.
 */
package app.compose.wrap;

import checks.Equality;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {

    public final Object anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * With {A=0, B=100} and position 40, A's distance of 40 beats B's 60, so A is returned; the
     * strict greater-than check keeps the earlier of two equal distances.
     */
    public final Object closestAnchor(float position) {
        Iterator it = ((Map) this.anchors).entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        Map.Entry next = (Map.Entry) it.next();
        // A single anchor is returned without reading its position.
        if (!it.hasNext()) {
            return next.getKey();
        }
        float distance = Math.abs(position - ((Number) next.getValue()).floatValue());
        do {
            Map.Entry candidate = (Map.Entry) it.next();
            float candidateDistance = Math.abs(position - ((Number) candidate.getValue()).floatValue());
            if (Float.compare(distance, candidateDistance) > 0) {
                next = candidate;
                distance = candidateDistance;
            }
        } while (it.hasNext());
        return next.getKey();
    }

    // Only anchors on the requested side of the position count; the others get an infinite distance.
    public final Object closestAnchorInDirection(float position, boolean positiveDirection) {
        Iterator it = ((Map) this.anchors).entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        Map.Entry next = (Map.Entry) it.next();
        // A lone anchor is returned even if it lies on the wrong side.
        if (!it.hasNext()) {
            return next.getKey();
        }
        float anchorPosition = ((Number) next.getValue()).floatValue();
        float distance = positiveDirection ? anchorPosition - position : position - anchorPosition;
        if (distance < 0.0f) {
            distance = Float.POSITIVE_INFINITY;
        }
        // With {A=0, B=100}, position 40 and positiveDirection true, A gets infinity and B gets
        // 60, so B wins. If every anchor is on the wrong side, all distances are infinite, compare
        // gives 0, and the first entry stays.
        do {
            Map.Entry candidate = (Map.Entry) it.next();
            float candidatePosition = ((Number) candidate.getValue()).floatValue();
            float candidateDistance = positiveDirection ? candidatePosition - position : position - candidatePosition;
            if (candidateDistance < 0.0f) {
                candidateDistance = Float.POSITIVE_INFINITY;
            }
            if (Float.compare(distance, candidateDistance) > 0) {
                next = candidate;
                distance = candidateDistance;
            }
        } while (it.hasNext());
        return next.getKey();
    }

    public final float positionOf(Object model) {
        // Values must be Float; a key with no entry yields NaN instead of throwing.
        Float f = (Float) ((Map) this.anchors).get(model);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        Object map = ((MapDraggableAnchors) other).anchors;
        return Equality.areEqual(this.anchors, map);
    }

    @Override
    public final int hashCode() {
        // Derived from the map alone, matching equals, which compares only the map.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
