// Stands in for Glide's RecyclableBufferedInputStream under the name app/core/ImageHeaderUtils gives it:
// a buffered stream with mark/reset over a stream that has none. Its buffer is its own, not one taken
// from the array pool.
package app.codestream;

public class BufferedStream extends java.io.BufferedInputStream {
    public final pools.ArrayPool byteArrayPool;

    public BufferedStream(java.io.InputStream in, pools.ArrayPool byteArrayPool) {
        super(in);
        this.byteArrayPool = byteArrayPool;
    }
}
