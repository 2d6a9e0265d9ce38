// Stands in for Glide's GifDrawable (R8 name G5.b_2): a its state, whose b is the frame loader
// (G5.g_2), as app/dialog2/ByteStringCodec's GIF encoder reads it.
package G5;

public class b_2 {
    public final State a;

    public b_2(g_2 frameLoader) {
        this.a = new State(frameLoader);
    }

    /** GifDrawable's GifState: b the frame loader. */
    public static final class State {
        public final g_2 b;

        public State(g_2 frameLoader) {
            this.b = frameLoader;
        }
    }
}
