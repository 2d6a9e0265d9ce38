// Stand-in: obfuscated name of androidx.lifecycle.Observer; a(value) is onChanged.
package androidx.lifecycle;

public interface W_2 extends Observer<Object> {
    void a(Object value);

    @Override default void onChanged(Object value) { a(value); }
}
