package app.compose.functions;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the readable name app.compose.functions.ComposeLambda3,
 * whose invoke app/locations/nearby/MapSheetContent implements as {@code render}: it is the real
 * interface; the real invoke hands on to {@code render}.
 */
public interface ComposeLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) render(p1, p2, p3);
    }
}
