// Stands in for Stripe Financial Connections' Balance.Type (an enum of the SDK's models) under its binary name;
// a() is the initializer of its cached serializer (what ValueSupplier's kind hands out).
package com.stripe.android.financialconnections.model;

public enum Balance$Type {
    CASH, CREDIT, UNKNOWN;

    public static kotlinx.serialization.KSerializer<Balance$Type> a() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.stripe.android.financialconnections.model.Balance.Type", values());
    }
}
