// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name f.h_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
// f.h_2 is activity-compose's ManagedActivityResultLauncher, so it is an ActivityResultLauncher (as
// app/guestcart/CameraPreviewContent hands it on); a bare one has no registered launcher to launch.
package f;

public class h_2 extends activity.ResultLauncher {
    public h_2(Object... args) {
    }

    @Override
    public void launch(Object input, Object options) {
    }

    /**
     * This does nothing here, whereas activity-compose's launcher throws
     * UnsupportedOperationException.
     */
    @Override
    public void unregister() {
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return null;
    }
}
