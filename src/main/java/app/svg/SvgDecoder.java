/*
 * Holds the source and options of an image to decode as SVG; a passes a TaskRunner built from 17
 * and this decoder, wrapped in e0_2, to C_2.L with the caller's continuation.
 */
package app.svg;

import Di.C_2;
import Di.e0_2;

import Xg.i_2;

import c4.j_2;
import c4.o_2;

import n4.n_2;

public final class SvgDecoder implements j_2 {

    public final o_2 source;
    public final n_2 options;

    public SvgDecoder(o_2 source, n_2 options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object a(Xg.c_2 continuation) {
        return C_2.L(i_2.a, new e0_2(new app.tasks2.TaskRunner(17, this), null), (Zg.c_2) continuation);
    }
}
