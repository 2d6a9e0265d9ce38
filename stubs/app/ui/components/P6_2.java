// Stands in for R8-merged static helpers (R8 name app.ui.components.P6_2): a is androidx.concurrent's
// CallbackToFutureAdapter.getFuture, handed on to the served one (app/core/ListAdapters).
package app.ui.components;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class P6_2 {
    private P6_2() {
    }

    public static <T> c2.k_2<T> a(CallbackToFutureAdapter.Resolver<T> resolver) {
        return new c2.k_2<>(CallbackToFutureAdapter.getFuture(resolver));
    }
}
