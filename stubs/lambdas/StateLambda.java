// Stands in for an R8-merged Function0 under the renamed name lambdas.StateLambda, as PaywallUi
// builds it: kind 13 is the plan pager's page count (the number of plan pages of its PlanPagesState;
// app.tasks2.TaskRunner's kind 13 under another name).
package lambdas;

public class StateLambda implements ih.a_2<Object> {
    private final int kind;
    private final Object captured;

    public StateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return ((plan.ui.PlanPagesState) captured).planPages.size();
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
