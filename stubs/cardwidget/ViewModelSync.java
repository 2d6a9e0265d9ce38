// Stands in for Stripe's card widget view model sync coroutine: it counts each text the widget
// pushed (Stripe asks its server for the card's brands; no server here).
package cardwidget;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewModelSync extends SuspendLambda implements Function2 {
    private final VehicleViewModel viewModel;

    public ViewModelSync(VehicleViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelSync(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        viewModel.syncCount++;
        return Unit.INSTANCE;
    }
}
