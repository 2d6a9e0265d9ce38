/*
 * Glide DataRewinder.Factory selected by kind. Kind 0 wraps ByteBuffer models in a
 * ByteBufferDataFetcher. Kind 1 passes the model to h_2 as is, and any other kind first casts it
 * to ParcelFileDescriptor. getDataClass reports ByteBuffer for kind 0 and ParcelFileDescriptor for
 * kinds other than 0 and 1.
 */
package app.fetch;

import app.codestream.ByteBufferDataFetcher;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.h_2;

import java.nio.ByteBuffer;

public final class DataFetcherFactory implements DataRewinder.Factory {
    public final int kind;

    public DataFetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final DataRewinder build(Object model) {
        switch (this.kind) {
            case 0:
                ByteBuffer m = (ByteBuffer) model;
                return new ByteBufferDataFetcher(m);
            case 1:
                return new h_2(model);
            default:
                // A model that is not a ParcelFileDescriptor fails this cast with
                // ClassCastException.
                ParcelFileDescriptor p = (ParcelFileDescriptor) model;
                return new h_2(p);
        }
    }

    @Override
    public final Class getDataClass() {
        switch (this.kind) {
            case 0:
                return ByteBuffer.class;
            case 1:
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }
}
