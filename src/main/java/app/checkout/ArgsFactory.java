/*
 * Builds one of three objects from four untyped arguments, and the variant fixed at construction
 * picks the branch: 0 builds a TextClassifierCache, 1 builds a NamedEntry, and any other value
 * builds a PaymentMethodsState. Each branch casts p1 to p4 to its own types, so callers must pass
 * arguments in that branch's order or get a ClassCastException.
 */
package app.checkout;

import app.entries.NamedEntry;
import app.entries.EntryGroup;
import app.selection.NewPaymentSelection;
import app.selection.WalletSelection;
import app.selection.ExternalSelection;
import app.selection.CustomSelection;
import app.selection.SavedSelection;
import app.selection.PaymentSelection;
import app.methods.DisplayablePaymentMethod;
import app.state.PaymentMethodsState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.NoWhenBranchError;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

// Holds several four-argument factories; variant selects which one invoke runs.
public final class ArgsFactory implements Function4 {
    public final int variant;

    public ArgsFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The default branch handles every variant other than 0 and 1, not only 2.
        switch (this.variant) {
            case 0:
                Xg.h_2 workContext = (Xg.h_2) p1;
                Context context = (Context) p2;
                FetchKioskOrderAction fetchKioskOrderAction = (FetchKioskOrderAction) p3;
                R1.b_2 config = (R1.b_2) p4;
                return new TextClassifierCache(workContext, context, fetchKioskOrderAction, config);
            case 1:
                String name = (String) p1;
                String label = (String) p2;
                String value = (String) p3;
                EntryGroup entryGroup = (EntryGroup) p4;
                // Only name is null-checked here; the constructor takes the group first, then
                // label, name and value, so the arguments are reordered.
                Intrinsics.checkNotNullParameter(name, "name");
                return new NamedEntry(entryGroup, label, name, value);
            default:
                List list = (List) p1;
                PaymentSelection selection = (PaymentSelection) p2;
                // Unboxing throws a NullPointerException if either flag argument is null.
                boolean isEditing = ((Boolean) p3).booleanValue();
                boolean isProcessing = ((Boolean) p4).booleanValue();
                Intrinsics.checkNotNullParameter(list, "displayablePaymentMethods");
                DisplayablePaymentMethod selectedMethod = null;
                // selectedMethod stays null while editing, with no selection, or for new, wallet,
                // external or custom selections; for example, editing with a saved selection still
                // yields null.
                if (!isEditing && selection != null && !(selection instanceof NewPaymentSelection) && !selection.equals(WalletSelection.INSTANCE) && !(selection instanceof ExternalSelection) && !(selection instanceof CustomSelection)) {
                    // Only a saved selection is matched against the listed methods by id.
                    if (selection instanceof SavedSelection) {
                        String selectedId = ((SavedSelection) selection).paymentMethod.id;
                        // This is a linear search where the first method with a matching id wins,
                        // and p1 is reused as the loop cursor.
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // If no listed method has the saved id, the result is null rather
                                // than an error.
                                p1 = null;
                                break;
                            }
                            p1 = it.next();
                            if (Intrinsics.areEqual(((DisplayablePaymentMethod) p1).paymentMethod.id, selectedId)) {
                                break;
                            }
                        }
                        selectedMethod = (DisplayablePaymentMethod) p1;
                    } else {
                        // Any other PaymentSelection subtype that reaches here throws.
                        throw new NoWhenBranchError(0);
                    }
                }
                return new PaymentMethodsState(list, selectedMethod, isEditing, isProcessing);
        }
    }
}
