/*
 * Builds the list of screen entries for a payment sheet from the view model, the payment method
 * metadata and the customer state holder. With one payment method code and an empty list from the
 * holder's c state, it returns a single entry. Otherwise it builds an interactor from many
 * view-model flows and callbacks, and ties further work to the view model's scope. A second entry
 * follows when the current selection's code passes a check.
 */
package app.ui.components;

import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentItemFactory {

    public static List buildPaymentItems(
            Yf.d_2 paymentSheetViewModel,
            Ve.m_2 paymentMethodMetadata,
            Cf.c_2 customerStateHolder
    ) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");

        List paymentMethodCodes = paymentMethodMetadata.H();

        // updateSelectionAdapter and updateSelectionAdapter2 bind the same updateSelection method
        // and differ only in their last argument, 4 against 5.
        Vf.H_2 updateSelectionAdapter = new Vf.H_2(1, paymentSheetViewModel, Yf.d_2.class, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 4);

        // The view model's j value may be null. In that case selectionHandler starts with no form
        // data.
        Ve.m_2 currentMetadata = (Ve.m_2) paymentSheetViewModel.j.getValue();
        Kf.e_2 selectionFormData = currentMetadata != null ? currentMetadata.t : null;
        S1.k_2 selectionHandler = new S1.k_2(selectionFormData);

        Xf.a_2 selectionActions = new Xf.a_2(updateSelectionAdapter, selectionHandler);

        int size = paymentMethodCodes.size();
        Hg.c_2 customerListState = customerStateHolder.c;

        // Exactly one payment method type and an empty customer list: only its form is shown
        if (size == 1 && ((List) customerListState.b.invoke()).isEmpty()) {
            // On this path the one code drives the sole entry, built with the shared
            // selectionActions. None of the interactor wiring below is created.
            Xf.o_2 formInteractor = SelectionItemFactory.create((String) Tg.p_2.E(paymentMethodCodes), paymentSheetViewModel, paymentMethodMetadata, customerStateHolder, selectionActions);
            return Tg.q_2.f(new Lf.r_2(formInteractor, true));
        }

        Ug.c_2 items = Tg.q_2.d();

        // formValuesTracker is shared by formValuesChangeHandler, trackerCallback and the work
        // started at the end. All three act on this one instance.
        Cf.j_2 formValuesTracker = Cf.g_2.b(paymentSheetViewModel, paymentMethodMetadata);
        Gi.a0_2 nullStateFlow = k8.s6_2.h(null);
        Ad.G_2 formValuesChangeHandler = new Ad.G_2(2, formValuesTracker, Cf.j_2.class, "onFormFieldValuesChanged", "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 8);
        Cf.w1_2 confirmationHandler = paymentSheetViewModel.w.m;
        Hg.c_2 userInput = paymentSheetViewModel.v.e;
        Gi.q0_2 stateFlowSnapshot = paymentSheetViewModel.l();
        boolean enabled = !paymentSheetViewModel.h;
        Vf.H_2 updateSelectionAdapter2 = new Vf.H_2(1, paymentSheetViewModel, Yf.d_2.class, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 5);
        Hg.c_2 mappedFlow = k8.s6_2.g(paymentSheetViewModel.k.g, new Nf.x_2(29));
        Ff.c_2 paymentMethodSelectionListener = paymentSheetViewModel.c;
        // selectPaymentMethodAdapter and formShownAdapter target the same listener c, read twice
        // from the view model.
        Vf.H_2 selectPaymentMethodAdapter = new Vf.H_2(1, paymentMethodSelectionListener, Ff.c_2.class, "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 6);
        Ff.c_2 paymentMethodSelectionListener2 = paymentSheetViewModel.c;
        Vf.H_2 formShownAdapter = new Vf.H_2(1, paymentMethodSelectionListener2, Ff.c_2.class, "onPaymentMethodFormShown", "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 7);
        P6.f_2 trackerCallback = new P6.f_2(17, formValuesTracker);
        D6.d0_2 metadataCallback = new D6.d0_2(paymentSheetViewModel, paymentMethodMetadata, customerStateHolder, 14);
        Pe.h_2 formCallback = new Pe.h_2(paymentSheetViewModel, paymentMethodMetadata, customerStateHolder, selectionActions, 2);
        Cf.f_2 viewModelCallback = new Cf.f_2(paymentSheetViewModel, 5);
        Cf.f_2 viewModelCallback2 = new Cf.f_2(paymentSheetViewModel, 6);
        Gi.a0_2 viewModelFlow = paymentSheetViewModel.m;
        Gi.a0_2 selectionFlow = paymentSheetViewModel.l_2;
        Gi.a0_2 customerFlow = customerStateHolder.d;
        Xf.n_2 interactor = new Xf.n_2(paymentMethodMetadata, viewModelFlow, nullStateFlow, selectionFlow, selectionHandler, trackerCallback, formValuesChangeHandler, metadataCallback, formCallback, customerListState, customerFlow, confirmationHandler, userInput, viewModelCallback, stateFlowSnapshot, enabled, updateSelectionAdapter2, mappedFlow, selectPaymentMethodAdapter, formShownAdapter, viewModelCallback2);
        // This work receives the interactor, the tracker and the view model. It is bound to the
        // view model's scope, which is cancelled when the view model is cleared.
        Di.C_2.z(ViewModelKt.getViewModelScope(paymentSheetViewModel), null, null, new Xf.m_2(interactor, formValuesTracker, paymentSheetViewModel, null), 3);
        // The interactor's entry always comes first in the list.
        items.add(new Lf.q_2(interactor));
        Object currentSelection = paymentSheetViewModel.l_2.getValue();
        Kf.p_2 paymentSelection;
        // Only a selection of type Kf.p_2 is considered. Any other value, including null, adds no
        // second entry.
        if (currentSelection instanceof Kf.p_2) {
            paymentSelection = (Kf.p_2) currentSelection;
        } else {
            paymentSelection = null;
        }
        if (paymentSelection != null) {
            String code = paymentSelection.g().a;
            // Cf.g_2.b is called again here instead of reusing formValuesTracker. Its c result for
            // the selection's code must equal Cf.u_2.b before the entry is added, flagged false,
            // after the interactor's.
            if (Cf.g_2.b(paymentSheetViewModel, paymentMethodMetadata).c(code).equals(Cf.u_2.b)) {
                Xf.o_2 formInteractor = SelectionItemFactory.create(code, paymentSheetViewModel, paymentMethodMetadata, customerStateHolder, selectionActions);
                items.add(new Lf.r_2(formInteractor, false));
            }
        }
        // items holds one or two entries at this point.
        return Tg.q_2.c(items);
    }
}
