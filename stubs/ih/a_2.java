package ih;

/**
 * Stands in for kotlin.jvm.functions.Function0 (R8 name ih.a_2): it is the real interface, and
 * also each readable name the decompiled code gives to Function0, so an a_2 fits all of them.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, functions.Action<R>, functions.Callback<R>,
        callbacks.Action<R>, callbacks.Action0<R>, ih.Action<R> {
    /** Views any Function0 (under a readable name, or a library lambda) under this name: itself when it is one. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> function) {
        return function instanceof a_2 ? (a_2<R>) function : function::invoke;
    }
}
