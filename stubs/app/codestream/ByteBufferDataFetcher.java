// Stands in for Glide's ByteBufferRewinder under the name the decompiled code gives it
// (app/fetch/DataFetcherFactory kind 0): the rewinder of a ByteBuffer, holding it.
package app.codestream;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.ByteBuffer;

public final class ByteBufferDataFetcher implements DataRewinder {
    public final ByteBuffer a;

    public ByteBufferDataFetcher(ByteBuffer buffer) {
        this.a = buffer;
    }
}
