// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the restart scope of a composable.
// Its block is kept; a change composes the whole screen again, so it is not called on its own.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements RecomposeScope {
    /** The block that composes this scope again (each dialect names it its own way: block, updateBlock, updater, d). */
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object d;

    public void updateScope(Object block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        // This redoes every live composition, whereas Compose redoes only this scope.
        Recomposer.invalidate();
    }
}
