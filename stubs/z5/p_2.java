// Stands in for Glide's ModelCache.ModelKey (R8 name z5.p_2) as app/loader/StreamModelLoader uses
// it: a = get(model) (a pooled key for the model; the loader asks for no size), b = the shared pool
// (KEY_QUEUE) a key goes back to once used. Keys are equal when their models are.
package z5;

import java.util.ArrayDeque;

public final class p_2 {
    public static final ArrayDeque<p_2> b = new ArrayDeque<>(0);

    private Object model;

    private p_2() {
    }

    public static p_2 a(Object model) {
        p_2 key;
        synchronized (b) {
            key = b.poll();
        }
        if (key == null) {
            key = new p_2();
        }
        key.model = model;
        return key;
    }

    @Override
    public boolean equals(Object other) {
        // The model alone decides, where Glide's ModelKey also compares width and height.
        return other instanceof p_2 && java.util.Objects.equals(model, ((p_2) other).model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model);
    }
}
