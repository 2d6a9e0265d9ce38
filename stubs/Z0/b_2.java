// Stands in for the R8-merged lambda class Z0.b_2 as app/core/LocatorScreen builds it: b_2(10, uiState, onNavigate)
// is the zip-code screen's SideEffect that hands the state's pending directions (if any) to onNavigate.
package Z0;

public class b_2 implements ih.a_2<Object> {
    private final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        if (args.length == 3 && Integer.valueOf(10).equals(args[0]) && args[1] instanceof app.zipcode.SuccessResult
                && args[2] instanceof kotlin.jvm.functions.Function1) {
            Object directions = ((app.zipcode.SuccessResult) args[1]).navDirections;
            if (directions != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) args[2]).invoke(directions);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
