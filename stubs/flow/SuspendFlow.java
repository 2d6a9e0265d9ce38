package flow;

/** A readable name that decompiled code gives to the flow onStart makes ({@code new SuspendFlow(action, upstream)}); see Gi.q_2. */
public class SuspendFlow<T> extends Gi.q_2<T> {
    public SuspendFlow(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow<T> upstream) {
        super(action, upstream);
    }
}
