// Stands in for an R8 lambda group of the Stripe SDK under the renamed name app.lambdas.IndexedLambda,
// only the kind its callers build: kind 5 is popup/payment/PopupPayload's Json { } block. The payload's
// last four fields (paymentMethod, clientType, sessionMetadata, extraParams) are never passed in, only
// defaulted, so its Json encodes defaults.
package app.lambdas;

import jsonimpl.JsonConfigBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 5) {
            throw new IllegalStateException("IndexedLambda kind " + kind);
        }
        ((JsonConfigBuilder) receiver).encodeDefaults = true;
        return Unit.INSTANCE;
    }
}
