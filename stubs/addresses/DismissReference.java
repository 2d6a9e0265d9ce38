// Stands in for the adapted function reference navigator::dismiss (arity 0: the result is left at
// its default, null).
package addresses;

public final class DismissReference implements callables.Invokable0 {
    public final AddressNavigator navigator;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.navigator = (AddressNavigator) receiver;
    }

    @Override
    public Object invoke() {
        navigator.dismiss(null);
        return kotlin.Unit.INSTANCE;
    }
}
