/*
 * Mutable holder for an Application and a PaymentConfig, both null until assigned, bound to a
 * fixed ApplicationComponent.
 */
package app.di;

import config.PaymentConfig;

import android.app.Application;

public final class ApplicationState {
    public final ApplicationComponent component;
    public Application application;
    public PaymentConfig paymentConfig;

    public ApplicationState(ApplicationComponent component) {
        this.component = component;
    }
}
