// Stands in for the R8-merged lambda class Df.K_2 as app/core/LocatorScreen builds it: K_2(6, onPermissionGranted)
// is the location permission request's result callback: a granted permission runs onPermissionGranted.
package Df;

public class K_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object callback;

    public K_2(Object... args) {
        this.kind = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).intValue() : -1;
        this.callback = args.length > 1 ? args[1] : null;
    }

    @Override
    public Object invoke(Object granted) {
        if (kind == 6 && Boolean.TRUE.equals(granted) && callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
