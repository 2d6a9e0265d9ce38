// Stands in for Coil's BitmapFactoryDecoder (its source, options and EXIF orientation policy), the
// payload of TaskRunner kind 1.
package decode;

import c4.o_2;

import imagerequest.RequestParams;

public class DecodeRequest {
    public final o_2 source;
    public final RequestParams params;
    public final DecoderHolder decoder;

    public DecodeRequest(o_2 source, RequestParams params, DecoderHolder decoder) {
        this.source = source;
        this.params = params;
        this.decoder = decoder;
    }
}
