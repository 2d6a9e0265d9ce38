// Stands in for Compose (materializerOf(modifier)) under the renamed name the decompiled app/domain/model/RowButtonContent
// uses: the lambda that sets the modifier on the node being made (as x1.h0_2.j); nothing is measured or drawn.
package layoutnodes;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composable.ComposableLambda materialize(Object modifier) {
        W0.b_2 applier = x1.h0_2.j(modifier);
        return new composable.ComposableLambda(applier.block, 0, false);
    }
}
