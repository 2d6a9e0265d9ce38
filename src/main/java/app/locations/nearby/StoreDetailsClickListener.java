/*
 * Click listener for two controls of the store details screen, reached through an
 * AddPaymentMethodBinding. Kind 0 passes viewPlansText to ViewUtils2.disableTemporarily and hands
 * a ViewPlansAction to r on the fragment's nav controller; any other kind does the same for
 * closeIcon and then calls u.
 */
package app.locations.nearby;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import binding.AddPaymentMethodBinding;
import app.core.EventBusProvider;
import app.core2.ViewUtils2;

import com.telnerio.myqq.twa.home.ui.locations.StoreDetailsFragment;

/** Click listener of the store details screen: opens the plans (kind 0) or navigates back. */
public final class StoreDetailsClickListener implements View.OnClickListener {
    public final int kind;
    public final AddPaymentMethodBinding binding;
    public final StoreDetailsFragment fragment;

    public StoreDetailsClickListener(AddPaymentMethodBinding binding, StoreDetailsFragment fragment, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                ViewUtils2.disableTemporarily((AppCompatTextView) binding.viewPlansText);
                // Empty strings fill both fields, and the action puts them into its argument
                // bundle as promo and zip_code.
                ViewPlansAction action = new ViewPlansAction("", "");
                EventBusProvider.findNavController(fragment).r(action);
                break;
            }
            default: {
                ViewUtils2.disableTemporarily((AppCompatImageView) binding.closeIcon);
                EventBusProvider.findNavController(fragment).u();
                break;
            }
        }
    }
}
