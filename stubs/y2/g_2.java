// Stands in for Glide's ModelCache (R8 name y2.g_2) as app/loader/StreamModelLoader reads it: b is
// its LruCache of models by key (z5.o_2), of the given size.
package y2;

public final class g_2 {
    public final z5.o_2 b;

    public g_2(long size) {
        this.b = new z5.o_2(size);
    }
}
