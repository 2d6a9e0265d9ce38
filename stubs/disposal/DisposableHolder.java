// Stands in for a Compose DisposableEffect result under the renamed name disposal.DisposableHolder
// (ActionDispatcher kind 8): dispose runs the clean-up once.
package disposal;

public class DisposableHolder {
    private Runnable onDispose;

    public DisposableHolder(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        Runnable r = onDispose;
        onDispose = null;
        if (r != null) {
            r.run();
        }
    }
}
