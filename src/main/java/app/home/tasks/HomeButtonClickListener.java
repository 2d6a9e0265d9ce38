/*
 * Handles taps on four home-screen views, with kind picking the action. The info text opens an
 * options dialog, the past-due view navigates to the chatbot destination, and the cancel-notice
 * view opens an email chooser. Any other kind navigates to analytics from the offer card. Each
 * branch first passes the binding view tied to its kind to ViewUtils2.disableTemporarily, and all
 * branches share the binding and fragment given at construction.
 */
package app.home.tasks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import databinding.HomeFragmentBinding;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.home.ui.home.HomeFragment;

import app.core.EventBusProvider;

import app.core2.ViewUtils2;

import dialogs.OptionsDialog;

import kotlin.jvm.internal.Intrinsics;

public final class HomeButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final HomeFragmentBinding binding;
    public final HomeFragment fragment;

    public HomeButtonClickListener(HomeFragmentBinding binding, HomeFragment homeFragment, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ViewUtils2.disableTemporarily(this.binding.infoText);
                Fragment fragment = this.fragment;
                OptionsDialog dialog = new OptionsDialog();
                // The dialog is shown through the hosting activity's support fragment manager
                // rather than the fragment's child manager, using the dialog's own tag.
                dialog.n(false);
                dialog.q(fragment.requireActivity().getSupportFragmentManager(), dialog.getTag());
                return;
            }
            case 1:
                ViewUtils2.disableTemporarily(this.binding.pastDueView);
                EventBusProvider.find(this.fragment).navigate(R.id.nav_chatbot, null, null);
                return;
            case 2: {
                ViewUtils2.disableTemporarily(this.binding.cancelNoticeView);
                Context requireContext = this.fragment.requireContext();
                // requireContext throws when the fragment is not attached, so by this point the
                // context is never null.
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // A send intent typed message/rfc822 with one fixed recipient and an empty subject
                // and body; wrapping it in a chooser lets the user pick which app handles it.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("message/rfc822");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"info@mail.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "");
                intent.putExtra("android.intent.extra.TEXT", "");
                requireContext.startActivity(Intent.createChooser(intent, "Send Email"));
                return;
            }
            default:
                ViewUtils2.disableTemporarily(this.binding.offerCard);
                EventBusProvider.find(this.fragment).navigate(R.id.nav_analytics, null, null);
                return;
        }
    }
}
