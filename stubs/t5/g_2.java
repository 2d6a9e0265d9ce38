package t5;

/** Stands in for Glide's Option (R8 name t5.g_2): a = memory(key, default) as called (default, key). */
public final class g_2 {
    public final Object a;
    public final String b;

    private g_2(Object defaultValue, String key) {
        this.a = defaultValue;
        this.b = key;
    }

    /**
     * Makes a new option each call; with no equals, options sharing a key differ here, unlike
     * Glide's, which compare by key.
     */
    public static g_2 a(Object defaultValue, String key) {
        return new g_2(defaultValue, key);
    }
}
