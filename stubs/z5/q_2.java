package z5;

/** Stands in for Glide's ModelLoader.LoadData (R8 name z5.q_2): a = source key, b = fetcher. */
public final class q_2 {
    public final Object a;
    public final Object b;

    public q_2(Object sourceKey, Object fetcher) {
        this.a = sourceKey;
        this.b = fetcher;
    }
}
