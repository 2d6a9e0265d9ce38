// Stands in for Stripe Financial Connections' BalanceRefresh.BalanceRefreshStatus (an enum of the SDK's models) under its binary name;
// a() is the initializer of its cached serializer (what ValueSupplier's kind hands out).
package com.stripe.android.financialconnections.model;

public enum BalanceRefresh$BalanceRefreshStatus {
    FAILED, PENDING, SUCCEEDED, UNKNOWN;

    public static kotlinx.serialization.KSerializer<BalanceRefresh$BalanceRefreshStatus> a() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.stripe.android.financialconnections.model.BalanceRefresh.BalanceRefreshStatus", values());
    }
}
