// R8-merged lambda class Y9.SharedLambda: one class for many small lambdas, picked by kind. Kind 28 is
// Glide Option's default cache-key updater, which adds nothing to the key. Other kinds are other parts' to add.
package Y9;

import app.imagecodec.CacheKeyUpdater;
import java.security.MessageDigest;

public final class SharedLambda implements CacheKeyUpdater {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void updateDiskCacheKey(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        switch (kind) {
            case 28:
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
