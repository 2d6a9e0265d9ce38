package app.account;

import android.view.View;

import androidx.lifecycle.o0_2;

import app.core.BundleFactory;
import app.core.EventBusProvider;
import app.core2.ViewUtils2;

import com.telnerio.myqq.twa.home.ui.account.RetentionOfferFragment;

/**
 * Handles RetentionOfferFragment's buttons by kind. Each path first briefly disables a binding
 * button, then does one of three things: calls u or o on the object
 * EventBusProvider.findNavController returns, launches work on the view model, or forwards the
 * arguments through o. Kinds 0 and 1 both disable closeButton, kind 2 disables acceptButton, and
 * any other value disables continueButton.
 */
public final class RetentionOfferClickListener implements View.OnClickListener {
   public final RetentionOfferFragment owner;
   public final int kind;

   public RetentionOfferClickListener(RetentionOfferFragment owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0: {
            RetentionOfferFragment fragment = this.owner;
            ViewUtils2.disableTemporarily(fragment.getBinding().closeButton);
            EventBusProvider.findNavController(fragment).u();
            break;
         }
         case 1: {
            RetentionOfferFragment fragment = this.owner;
            ViewUtils2.disableTemporarily(fragment.getBinding().closeButton);
            EventBusProvider.findNavController(fragment).o(2131296352, null, null);
            break;
         }
         case 2: {
            RetentionOfferFragment fragment = this.owner;
            ViewUtils2.disableTemporarily(fragment.getBinding().acceptButton);
            RetentionOfferViewModel viewModel = fragment.viewModel;
            // The viewModel field may be unset. In that case jh.l.l is called with its name, and
            // if that returns, throw null raises NullPointerException, so nothing is launched.
            if(viewModel == null) {
               jh.l.l("viewModel");
               throw null;
            }

            // viewModelDelegate is a Lazy whose value is cast to RetentionOfferFragmentArgs. Its
            // cancelReason goes into RetentionOfferContinuation together with the view model.
            String cancelReason = ((RetentionOfferFragmentArgs) fragment.viewModelDelegate.getValue()).cancelReason;
            Di.C_2.z(o0_2.i(viewModel), null, null, new RetentionOfferContinuation(viewModel, cancelReason, null), 3);
            break;
         }
         default: {
            kotlin.Pair[] pairs = new kotlin.Pair[2];
            RetentionOfferFragment fragment = this.owner;
            ViewUtils2.disableTemporarily(fragment.getBinding().continueButton);
            d3.I_2 navController = EventBusProvider.findNavController(fragment);
            kotlin.Lazy argsDelegate = fragment.viewModelDelegate;
            // Both values come from the same Lazy, which returns its cached value on each
            // getValue. They are forwarded under the same keys that
            // RetentionOfferFragmentArgs.fromBundle requires.
            String renewalDate = ((RetentionOfferFragmentArgs) argsDelegate.getValue()).renewalDate;
            pairs[0] = new kotlin.Pair("renewalDate", renewalDate);
            String cancelReason = ((RetentionOfferFragmentArgs) argsDelegate.getValue()).cancelReason;
            pairs[1] = new kotlin.Pair("cancelReason", cancelReason);
            navController.o(2131297187, BundleFactory.createBundle(pairs), null);
         }
      }

   }
}
