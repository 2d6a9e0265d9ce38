/*
 * Model loader that accepts every model, may swap it for the instance cached under the same key,
 * and returns it paired with a k_2 built from the model and the timeout option.
 */
package app.loader;

import P5.l;

import com.bumptech.glide.load.data.k_2;

import java.util.ArrayDeque;

import z5.i_2;
import z5.o_2;
import z5.p_2;
import z5.q_2;
import z5.r_2;

public final class StreamModelLoader implements r_2 {
    public static final t5.g_2 TIMEOUT;
    public final y2.g_2 loader;

    static {
        TIMEOUT = t5.g_2.a(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    }

    public StreamModelLoader(y2.g_2 loader) {
        this.loader = loader;
    }

    @Override
    public final boolean a(Object obj) {
        return true;
    }

    @Override
    public final q_2 b(Object obj, int width, int height, t5.h_2 options) {
        y2.g_2 cacheHolder = loader;
        i_2 model = (i_2) obj;
        if (cacheHolder != null) {
            // Reuse a cached model instance when one exists
            p_2 key = p_2.a(model);
            l cache = (o_2) cacheHolder.b;
            Object cachedEntry = cache.b(key);
            ArrayDeque arrayDeque = p_2.b;
            // The deque is static and shared, hence the lock; the lookup key goes onto it once the
            // lookup is done.
            synchronized (arrayDeque) {
                arrayDeque.offer(key);
            }
            i_2 cached = (i_2) cachedEntry;
            if (cached == null) {
                // A miss caches the model under a fresh key, since the lookup key now sits in the
                // deque.
                cache.h(p_2.a(model), model);
            } else {
                model = cached;
            }
        }
        // Unboxing throws NullPointerException if the option yields null.
        int intValue = (Integer) options.c(TIMEOUT);
        return new q_2(model, new k_2(model, intValue));
    }
}
