// Stands in for the R8-merged lambda class Pe.h_2 (library code under a renamed name): only the members the
// decompiled callers use. As app/core/LocatorScreen builds it, h_2(state, onZipCodeChange, keyboard,
// onSearchClick, 7) is the store list's LazyColumn content, a Function1 over the list scope: one item a
// store of the state, each app.zipcode.StoreList's row (a tap puts that store's zip code in and searches).
// Other kinds (app/ui/components/PaymentItemFactory's kind 2, a left-out file) have no body in the tree: invoking
// one throws.
package Pe;

import androidx.compose.foundation.lazy.LazyListScope;

public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object[] args;

    public h_2(Object... args) {
        this.args = args;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (args.length != 5 || !Integer.valueOf(7).equals(args[4])) {
            throw new IllegalStateException("Pe.h_2 kind " + args[args.length - 1] + " has no body in the tree");
        }
        if (scope instanceof LazyListScope
                && args[0] instanceof app.zipcode.SuccessResult) {
            java.util.List stores = ((app.zipcode.SuccessResult) args[0]).stores;
            app.zipcode.StoreList row = new app.zipcode.StoreList(stores, (kotlin.jvm.functions.Function1) args[1],
                    args[2] instanceof app.compat.KeyboardController ? (app.compat.KeyboardController) args[2] : null,
                    (functions.Action) args[3]);
            ((LazyListScope) scope).items(stores.size(), null, index -> null, (item, index) -> {
                row.invoke(item, index, androidx.compose.runtime.RuntimeKt.getCurrentComposer(), 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
