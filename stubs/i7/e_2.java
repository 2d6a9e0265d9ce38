// Stands in for the R8-merged lambda class i7.e_2 as app/core/LocatorScreen builds it: e_2(viewModel, k) is the
// zip-code screen's callback of kind k, which is app.zipcode.ViewModelAction (0 search the zip code, 1 the action
// link, 2 use the device location once permission is granted): it hands on to that class.
package i7;

public class e_2 implements ih.a_2<Object> {
    private final app.zipcode.ViewModelAction action;

    public e_2(Object... args) {
        this.action = args.length == 2 && args[0] instanceof app.zipcode.ZipCodeViewModel
                ? new app.zipcode.ViewModelAction((app.zipcode.ZipCodeViewModel) args[0], ((Number) args[1]).intValue())
                : null;
    }

    @Override
    public Object invoke() {
        return action != null ? action.invoke() : kotlin.Unit.INSTANCE;
    }
}
