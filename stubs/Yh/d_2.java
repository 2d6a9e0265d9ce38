// Stands in for protobuf's ByteString (size, isBalanced, tree depth) (R8 name Yh.d_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Yh;

public abstract class d_2 {
    public abstract int size();

    /** isBalanced: a flat piece always is. */
    public abstract boolean i();

    /** getTreeDepth: a flat piece has depth 0. */
    public int j() {
        return 0;
    }
}
