// Stands in for the R8-merged lambda class Pe.h_2 (library code under a renamed name): only the members the
// decompiled callers use. As app/core/LocatorScreen builds it, h_2(state, onZipCodeChange, keyboard,
// onSearchClick, 7) is the store list's LazyColumn content, a Function1 over the list scope; the LazyColumn
// stand-in (app.core.Z5.d) composes no items, so it adds none.
package Pe;

public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public h_2(Object... args) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
