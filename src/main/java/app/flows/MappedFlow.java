/*
 * Wraps a source and a kind; each collection wraps the downstream collector in a new
 * MappingCollector and hands it to source.c.
 */
package app.flows;

import Gi.h_2;
import Gi.i_2;

import kotlin.coroutines.Continuation;

/**
 * A flow's values mapped by kind (kotlinx.coroutines' map { } over a state flow, as R8 merged
 * it): collecting it collects the source through a {@link MappingCollector} of the same kind.
 */
public final class MappedFlow implements h_2 {
    public final h_2 source;
    public final int kind;

    public MappedFlow(h_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        // The kind is not checked here, so a kind other than 8 fails only when the first value
        // arrives.
        return source.c(new MappingCollector(collector, kind), continuation);
    }
}
