package O5;

/** Stands in for Glide's ObjectKey (R8 name O5.b_2): a key equal when its objects are equal. */
public final class b_2 {
    public final Object a;

    public b_2(Object object) {
        // No null check here, unlike Glide's ObjectKey, which rejects a null object when built; a
        // null a fails only later, in equals or hashCode.
        this.a = object;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && this.a.equals(((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
