/*
 * Produces a property's value by invoking the source function and returning whatever it yields.
 */
package app.core;

public abstract class ComposeBlockInvoker {

    public static n1.f_2 cachedIcon;

    public static final Object invokeOnReceiver(final ni.l source, kotlin.reflect.KProperty property) {
        jh.l.f(source, "<this>");
        jh.l.f(property, "p");
        return source.invoke();
    }
}
