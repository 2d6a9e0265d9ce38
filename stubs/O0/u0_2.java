// Stands in for Compose's RecomposeScopeImpl under its obfuscated name: d is the restart block.
package O0;

public class u0_2 extends runtime.RecomposeScopeImpl {
    /** updateScope(block): keeps the block that composes this scope again (as the field d) */
    public void f(Object block) {
        this.d = block;
    }
}
