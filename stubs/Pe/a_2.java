// Stands in for the R8-merged lambda class Pe.a_2 as app/core/LocatorScreen builds it: a_2(keyboardController,
// onSearchClick, 3) is the zip-code search button's click: the search runs (no keyboard here to hide).
package Pe;

public class a_2 implements ih.a_2<Object> {
    private final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        if (args.length == 3 && Integer.valueOf(3).equals(args[2]) && args[1] instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) args[1]).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
