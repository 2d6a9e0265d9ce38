// Stands in for Compose foundation's DraggableAnchorsNode (the offset node of an anchored-draggable
// state) under the name analytics/DispatchLambda gives it (kind 4 places its content): the same node
// as carousel.OffsetNode; state is its drag state, orientation the axis it moves along.
package effects;

public class AnchoredNode extends carousel.OffsetNode {
    public final carousel.AnchoredDragState state;

    public AnchoredNode(carousel.AnchoredDragState state, gestures.Axis orientation) {
        super(state, orientation);
        this.state = state;
    }
}
