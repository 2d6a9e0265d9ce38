// Stands in for CameraX's DeferrableSurface (R8 name G.M): c (getSurface) answers the future of its Surface; the
// surfaces themselves (a preview's) are not in the tree.
package G;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class M {
    public abstract ListenableFuture c();
}
