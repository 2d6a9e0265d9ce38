// Stands in for the transform lambdas of Stripe's combine(...) calls that app/forms/StepDispatcher
// runs (one merged suspend lambda class, kinds 0-16; arity 3: collector, values, continuation).
// Their bodies are not in the tree: the stand-in emits the combined values, in flow order, as a list.
// Nothing in the tree constructs StepDispatcher, its only caller, so no combine reaches it.
package app.forms;

public final class CombineTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public CombineTransform(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        return ((Gi.i_2) collector).a(java.util.Arrays.asList((Object[]) values), (Xg.c_2) continuation);
    }
}
