package app.account;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.o0_2;

import app.core.EventBusProvider;
import app.core2.ViewUtils2;
import app.result.SuccessResult;

import com.telnerio.myqq.twa.home.ui.account.WhyCancelingMembershipFragment;

/**
 * Handles WhyCancelingMembershipFragment's buttons. Kind 0 disables backButton and calls u, and
 * kind 1 disables continueButton and passes an id to o. Any other kind disables continueButton and
 * may start a retention-eligibility check on the view model.
 */
public final class WhyCancelingClickListener implements View.OnClickListener {
   public final WhyCancelingMembershipFragment owner;
   public final int kind;

   public WhyCancelingClickListener(WhyCancelingMembershipFragment owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0: {
            WhyCancelingMembershipFragment fragment = this.owner;
            ViewUtils2.disableTemporarily((AppCompatImageView)fragment.getBinding().backButton);
            EventBusProvider.findNavController(fragment).u();
            break;
         }
         case 1: {
            WhyCancelingMembershipFragment fragment = this.owner;
            ViewUtils2.disableTemporarily((AppCompatTextView)fragment.getBinding().continueButton);
            EventBusProvider.findNavController(fragment).o(2131296358, null, null);
            break;
         }
         default: {
            WhyCancelingMembershipFragment fragment = this.owner;
            ViewUtils2.disableTemporarily((AppCompatTextView)fragment.getBinding().continueButton);
            int subscriptionCreated = ((WhyCancelingMembershipFragmentArgs) fragment.viewModelDelegate.getValue()).subscriptionCreated;
            // Only a positive count goes further. A value of 0 or below leaves the click with no
            // effect beyond disabling the button.
            if(subscriptionCreated > 0) {
               WhyCancelingViewModel viewModel = fragment.viewModel;
               // If viewModel is unset, it goes to jh.l.l and then throw null, raising
               // NullPointerException before anything is launched.
               if(viewModel == null) {
                  jh.l.l("viewModel");
                  throw null;
               }

               // Only submits once the cancel reasons have loaded.
               if(viewModel.stateHolder.d() instanceof SuccessResult) {
                  // RetentionEligibilityCoroutine receives the view model and the positive count.
                  Di.C_2.z(o0_2.i(viewModel), null, null, new RetentionEligibilityCoroutine(viewModel, subscriptionCreated, null), 3);
               }
            }
         }
      }

   }
}
