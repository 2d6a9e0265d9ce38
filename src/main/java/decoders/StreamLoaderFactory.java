/*
 * Turns an input stream into an SvgDocument for Glide. handles accepts every stream, and decode
 * parses the stream with AndroidSVG and wraps the result in a SimpleResource, whatever width and
 * height were requested.
 */
package decoders;

import app.imagecodec.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

import svg.SvgDocument;

/**
 * Decodes an SVG document from a stream; kind 3 is the decoder that SvgModule appends to Glide's
 * registry.
 */
public final class StreamLoaderFactory implements ResourceDecoder<InputStream, SvgDocument> {
    public StreamLoaderFactory(int kind) {
    }

    /**
     * Always true, so the decoder never declines a stream up front. A stream that is not SVG fails
     * only when decode parses it.
     */
    public final boolean handles(InputStream source) {
        return true;
    }

    @Override
    public final boolean handles(InputStream source, Options options) {
        return handles(source);
    }

    @Override
    public final Resource<SvgDocument> decode(InputStream source, int width, int height, Options options)
            throws IOException {
        return new SimpleResource<>(decode(source));
    }

    public final SvgDocument decode(InputStream source) throws IOException {
        try {
            return new SvgDocument(SVG.getFromInputStream(source));
        } catch (SVGParseException e) {
            throw new IOException("Cannot load SVG from stream", e);
        }
    }
}
