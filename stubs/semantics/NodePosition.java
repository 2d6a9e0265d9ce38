// Stands in for Compose's boxed Offset as SemanticsNode.positionInRoot hands it out (renamed
// semantics.NodePosition): x in the high 32 bits, y in the low 32 bits, as float bits.
package semantics;

public final class NodePosition {
    public final long packed;

    public NodePosition(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }
}
