/*
 * Decides whether an image result gets an SvgDecoder. A declared "image/svg+xml" type is accepted
 * at once without reading any bytes. Otherwise the buffered bytes must pass the check against "<"
 * at offset 0 and contain the "<svg" marker near the start, and null is returned when either test
 * fails.
 */
package app.svg;

import c4.i_2;
import c4.j_2;
import c4.o_2;

import kotlin.jvm.internal.Intrinsics;

import n4.n_2;

public final class SvgDecoderFactory implements i_2 {

    @Override
    public final j_2 a(e4.i_2 result, n_2 options) {
        String mimeType = result.b;
        boolean a = Intrinsics.areEqual(mimeType, "image/svg+xml");
        o_2 source = result.a;
        if (a) {
            return new SvgDecoder(source, options);
        }
        oj.i_2 buffered = source.U();
        if (!buffered.l(0L, SvgMarkers.lessThan)) {
            return null;
        }
        oj.j_2 svgStart = SvgMarkers.svgStart;
        byte[] bytes = svgStart.a;
        if (bytes.length <= 0) {
            throw new IllegalArgumentException("bytes is empty");
        }
        byte first = bytes[0];
        // The limit is 1024 minus the marker's byte count; for example, a four-byte marker gives
        // 1020, and a search that passes it ends with -1.
        long limit = 1024L - bytes.length;
        long from = 0L;
        long index;
        // search the first 1024 bytes for the "<svg" marker
        while (true) {
            if (from >= limit) {
                index = -1L;
                break;
            }
            index = buffered.n(first, from, limit);
            if (index == -1L || buffered.l(index, svgStart)) {
                break;
            }
            from = index + 1L;
        }
        if (index == -1L) {
            return null;
        }
        return new SvgDecoder(source, options);
    }
}
