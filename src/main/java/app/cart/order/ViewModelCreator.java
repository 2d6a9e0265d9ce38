/*
 * Maps a fixed kind number to a view model constructor, so one creator class can serve four view
 * model types.
 */
package app.cart.order;

import androidx.lifecycle.ViewModel;

import app.home.tasks.HomeViewModel;
import app.membership.ui.PaymentMethodsViewModel;
import app.plans.PlansState;

import vehicles.PlanViewModel;

/**
 * The initializers ViewModelFactory's no-argument form hands each known view model class to:
 * kind 0 the home view model, 1 the payment methods view model, 2 the plan view model, 3 the plans
 * state. Each makes a new instance with its defaults.
 */
public final class ViewModelCreator {
    public final int kind;

    public ViewModelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The kind alone decides the result, and any kind other than 0, 1 or 2 yields a PlansState.
     */
    public ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new HomeViewModel();
            case 1:
                return new PaymentMethodsViewModel();
            case 2:
                return new PlanViewModel();
            default:
                return new PlansState();
        }
    }
}
