/*
 * A three-argument lambda that switches on kind: kind 4 emits a Text element reading Purchase, and
 * any other kind throws IllegalStateException naming the kind.
 */
package plan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The plan screen's button label lambdas (MembershipScreenKt2); kind 4 is the purchase button's label. */
public final class PlanLambdas implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public PlanLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 4:
                Ui.element((Composer) composer, "Text", "Purchase", null, null, null, null, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlanLambdas kind " + kind);
        }
    }
}
