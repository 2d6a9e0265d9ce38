/*
 * Pairs an index with a module object. The delegate field is mutable and starts null, since this
 * constructor leaves it unset.
 */
package app.di;

import app.ui.components.AddPaymentMethodViewModel;

public final class ProviderHolder {
    public final Object module;
    public final int index;
    public AddPaymentMethodViewModel delegate;

    public ProviderHolder(int index, Object module) {
        this.index = index;
        this.module = module;
    }
}
