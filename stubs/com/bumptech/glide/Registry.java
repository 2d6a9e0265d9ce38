// Stands in for Glide's Registry: keeps the components a module registers (transcoders and appended
// decoders, in order). decode(data, wanted) runs the first decoder that takes data whose resource a
// registered transcoder turns into the wanted class; the loader stand-in decodes bitmaps itself.
package com.bumptech.glide;

import app.imagecodec.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object[]> entries = new ArrayList<>();

    /**
     * This stub takes any object as the transcoder, where Glide's register takes a
     * ResourceTranscoder, so a wrong object fails only when decode casts it.
     */
    public <R, T> Registry register(Class<R> resourceClass, Class<T> transcodeClass, Object transcoder) {
        entries.add(new Object[]{resourceClass, transcodeClass, transcoder});
        return this;
    }

    /**
     * This stub takes any object as the decoder, where Glide's append takes a ResourceDecoder, so
     * a wrong object fails only when decode casts it.
     */
    public <D, R> Registry append(String bucket, Class<D> dataClass, Class<R> resourceClass, Object decoder) {
        entries.add(new Object[]{bucket, dataClass, resourceClass, decoder});
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decode(Object data, Class<?> wanted) throws IOException {
        IOException failure = null;
        for (Object[] decoderEntry : entries) {
            if (decoderEntry.length != 4 || !((Class<?>) decoderEntry[1]).isInstance(data)) continue;
            for (Object[] transcoderEntry : entries) {
                if (transcoderEntry.length != 3 || transcoderEntry[0] != decoderEntry[2]
                        || !wanted.isAssignableFrom((Class<?>) transcoderEntry[1])) continue;
                ResourceDecoder decoder = (ResourceDecoder) decoderEntry[3];
                try {
                    Options options = new Options();
                    if (decoder.handles(data, options)) {
                        // Integer.MIN_VALUE is Glide's SIZE_ORIGINAL: the size the data holds.
                        Object resource = decoder.decode(data, Integer.MIN_VALUE, Integer.MIN_VALUE, options).get();
                        return ((ResourceTranscoder) transcoderEntry[2]).transcode(resource);
                    }
                } catch (IOException e) {
                    failure = e;
                    if (data instanceof InputStream) ((InputStream) data).reset();
                }
            }
        }
        if (failure != null) throw failure;
        return null;
    }
}
