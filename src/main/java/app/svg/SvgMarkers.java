/*
 * Shared markers built from "<svg" and "<" that SvgDecoderFactory checks image bytes against.
 */
package app.svg;

import P7.f_2;

import oj.j_2;

public abstract class SvgMarkers {

    public static final j_2 svgStart;
    public static final j_2 lessThan;

    static {
        j_2 empty = j_2.d;
        svgStart = f_2.n("<svg");
        lessThan = f_2.n("<");
    }
}
