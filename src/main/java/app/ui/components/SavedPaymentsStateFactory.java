/*
 * Builds the ListItemModel for a saved-payments list from a view model, payment method metadata, a
 * customer state holder and a saved payment method mutator.
 */
package app.ui.components;

import app.braze.thunks.MultiThunk;
import app.quadefen.ActionDispatcher;
import app.link.checkout.CustomerStateHolder;
import app.link.checkout.SavedPaymentMethodMutator;
import metadata.PaymentMethodMetadata;
import app.domain.model.EventHandlerAdapter;
import app.domain.model.ListItemModel;
import sheet.PaymentSheetViewModel;

public abstract class SavedPaymentsStateFactory {
    public static ListItemModel create(PaymentSheetViewModel viewModel, PaymentMethodMetadata paymentMethodMetadata, CustomerStateHolder customerStateHolder, SavedPaymentMethodMutator savedPaymentMethodMutator) {
        // viewModel is the only argument not passed to jh.l.f; a null viewModel still fails with
        // NullPointerException when its fields are read below.
        jh.l.f(paymentMethodMetadata, "paymentMethodMetadata");
        jh.l.f(customerStateHolder, "customerStateHolder");
        jh.l.f(savedPaymentMethodMutator, "savedPaymentMethodMutator");
        // Besides plain field values, the model gets callbacks built from a receiver, its class, a
        // method name and a JVM descriptor, such as toggleEditing()V for a no-argument void
        // method. The final boolean is read once, here.
        return new ListItemModel(savedPaymentMethodMutator.selection, savedPaymentMethodMutator.returnUrl, savedPaymentMethodMutator.editReturnUrl, customerStateHolder.customerReturnUrl, new ActionDispatcher(0, savedPaymentMethodMutator, SavedPaymentMethodMutator.class, "toggleEditing", "toggleEditing()V", 0, 16), viewModel.viewEvents, viewModel.navigationEvents, customerStateHolder.customerEvents, new MultiThunk(21, viewModel, paymentMethodMetadata), new EventHandlerAdapter(1, savedPaymentMethodMutator, SavedPaymentMethodMutator.class, "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 0), new EventHandlerAdapter(1, viewModel, PaymentSheetViewModel.class, "handlePaymentMethodSelected", "handlePaymentMethodSelected(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 1), paymentMethodMetadata.config.isEnabled());
    }
}
