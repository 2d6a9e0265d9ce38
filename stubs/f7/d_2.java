// Stands in for the R8-merged lambda class f7.d_2 as app/core/LocatorScreen builds it: d_2(6, viewModel) is the
// zip-code field's change callback, ZipCodeViewModel.onZipCodeChange(text).
package f7;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object receiver;

    public d_2(Object... args) {
        this.kind = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).intValue() : -1;
        this.receiver = args.length > 1 ? args[1] : null;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6 && receiver instanceof app.zipcode.ZipCodeViewModel) {
            ((app.zipcode.ZipCodeViewModel) receiver).onZipCodeChange((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
