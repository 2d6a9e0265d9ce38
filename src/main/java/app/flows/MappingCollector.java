/*
 * Receives each value from the source, maps it by kind and forwards the result to downstream.a
 * with the same continuation.
 */
package app.flows;

import Gi.i_2;

import app.quadefen.QuadeFenLicensePlateViewModelState;

import kotlin.coroutines.Continuation;

/**
 * The collector of a {@link MappedFlow}: each value is mapped by kind and passed on downstream.
 * Kind 8: the QuadeFen plate screen's state becomes its view state.
 */
public final class MappingCollector implements i_2 {
    public final i_2 downstream;
    public final int kind;

    public MappingCollector(i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Continuation continuation) {
        // Only kind 8 is handled, and any other kind throws IllegalStateException; a value that is
        // no QuadeFenLicensePlateViewModelState throws ClassCastException.
        if (kind != 8) throw new IllegalStateException("kind " + kind);
        return downstream.a(((QuadeFenLicensePlateViewModelState) value).toViewState(), continuation);
    }
}
