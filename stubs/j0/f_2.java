// Stands in for Compose foundation's interaction-collecting effect (R8 name j0.f_2), the
// LaunchedEffect block that app/core/RememberUtils.rememberKeyedState keys on an interaction source
// (j0.j_2): it would set the state while an interaction is held. The stand-in's interaction source
// emits no interactions, so the block returns at once and the state keeps its value.
package j0;

public final class f_2 implements ih.m_2<Object, Object, Object> {
    public final j_2 source;
    public final O0.b0_2 state;

    public f_2(j_2 source, O0.b0_2 state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
