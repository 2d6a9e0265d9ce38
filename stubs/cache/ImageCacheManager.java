// Stands in for a library image cache manager under the name app/braze/callbacks/DependencyFactory
// gives it (kind 7): built over a buffer pool and started before it is handed out; start() marks it
// running (nothing is cached here).
package cache;

public class ImageCacheManager {
    public final BufferPool pool;
    public boolean running;

    public ImageCacheManager(BufferPool pool) {
        this.pool = pool;
    }

    public void start() {
        running = true;
    }
}
