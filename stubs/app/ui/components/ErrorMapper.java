// Stands in for Stripe's StripeException.create(throwable) under the renamed name
// app.ui.components.ErrorMapper.mapError: a Stripe error is kept, any other throwable is wrapped
// (with its message and no status code).
package app.ui.components;

import app.payments.errors.StripeErrorInfo;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static StripeErrorInfo mapError(Throwable throwable) {
        if (throwable instanceof StripeErrorInfo) {
            return (StripeErrorInfo) throwable;
        }
        return new StripeErrorInfo(throwable.getMessage(), throwable, StripeErrorInfo.DEFAULT_CODE);
    }
}
