/*
 * Each transcode call renders the document to a new Picture and wraps it in a drawable. Nothing is
 * cached between calls, so repeated transcodes of the same document render it again.
 */
package transcoders;

import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import svg.SvgDocument;

/**
 * Turns a decoded SVG document into a drawable of its recorded picture; kind 28 is the transcoder
 * that SvgModule registers with Glide.
 */
public final class CartVehiclesListAdapter implements ResourceTranscoder<SvgDocument, PictureDrawable> {
    public CartVehiclesListAdapter(int kind) {
    }

    @Override
    public final PictureDrawable transcode(SvgDocument resource) {
        return new PictureDrawable(resource.svg.renderToPicture());
    }
}
