// Stands in for Stripe's autocomplete search block: no Places service here, so a query finds no
// predictions (the view model keeps the query and an empty list).
package app.forms;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SearchQueryJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final LicensePlateScanViewModel viewModel;
    private final String query;

    public SearchQueryJob(LicensePlateScanViewModel viewModel, String query, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.query = query;
        viewModel.predictions.clear();
        return Unit.INSTANCE;
    }
}
