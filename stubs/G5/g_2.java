// Stands in for Glide's GifFrameLoader (R8 name G5.g_2): a its GIF decoder, whose d is the raw GIF
// data, as app/dialog2/ByteStringCodec's GIF encoder reads it.
package G5;

public class g_2 {
    public final Decoder a;

    public g_2(java.nio.ByteBuffer data) {
        this.a = new Decoder(data);
    }

    /** StandardGifDecoder: d the raw data. */
    public static final class Decoder {
        public final java.nio.ByteBuffer d;

        public Decoder(java.nio.ByteBuffer data) {
            this.d = data;
        }
    }
}
