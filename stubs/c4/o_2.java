// Stands in for Coil's ImageSource (R8 name c4.o_2): the source of the image bytes, as okio's
// BufferedSource (source()) and under its R8 name (U()).
package c4;

import okio.BufferedSource;

public class o_2 {
    public final BufferedSource source;

    public o_2(BufferedSource source) {
        this.source = source;
    }

    public BufferedSource source() {
        return source;
    }

    public oj.i_2 U() {
        return new oj.i_2(source);
    }
}
