// Stands in for CameraX's R8-merged listener lambdas (kind 5: a reader's listener that hands the wrapping reader on) under the renamed name app.dispatch.ImageListenerAdapter that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package app.dispatch;

public final class ImageListenerAdapter implements camera.ImageListener {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public ImageListenerAdapter(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(camera.ImageReaderSource reader) {
        ((camera.ImageListener) listener).onImageAvailable((camera.ImageReaderSource) owner);
    }
}
