// Stands in for Glide's Resource (com.bumptech.glide.load.engine.Resource), which app/imagecodec's
// decoders and transformations name v5.FetchKioskOrderAction: a decoded resource with its class and
// size in bytes, recycled when no longer used.
package v5;

public interface FetchKioskOrderAction extends com.bumptech.glide.load.engine.Resource {
    Class getResourceClass();

    Object get();

    int getSize();

    void recycle();
}
