// Stands in for a Stripe merged composable lambda (R8 name Nf.t_2) as app/core/FeatureGateUtils builds it:
// kind 3 (element, lastTextFieldIdentifier, enabled) is BsbElementUI's section content, the
// SectionFieldElementUI of the BSB element's text field. Other kinds are not in the tree.
package Nf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public t_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("Nf.t_2 kind " + kind + " is not in the tree");
        }
        qg.F_2 element = (qg.F_2) first;
        androidx.compose.ui.node.Ui.call("SectionFieldElementUI", new Object[] {third, element.c, second, composer, changed});
        return Unit.INSTANCE;
    }
}
