// Stands in for a library buffer pool under the name app/braze/callbacks/DependencyFactory gives it
// (the R8-merged supplier's kind 7 builds one of 16): it keeps its size.
package cache;

public class BufferPool {
    public final int size;

    public BufferPool(int size) {
        this.size = size;
    }
}
