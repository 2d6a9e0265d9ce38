package app.account;

import android.view.View;

import app.core.EventBusProvider;
import app.core2.ViewUtils2;

import com.telnerio.myqq.twa.home.ui.account.RetentionThankYouFragment;

/**
 * Handles RetentionThankYouFragment's buttons. Kinds 0 and 1 both briefly disable primaryButton
 * but pass different ids to o, and any other kind disables secondaryButton and passes a third id.
 * Every o call here gets null for its bundle, so no arguments are sent.
 */
public final class RetentionThankYouClickListener implements View.OnClickListener {
   public final RetentionThankYouFragment owner;
   public final int kind;

   public RetentionThankYouClickListener(RetentionThankYouFragment owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * kind is fixed at construction, so one listener instance always takes the same branch, and
    * each button needs its own instance.
    */
   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0: {
            RetentionThankYouFragment fragment = this.owner;
            ViewUtils2.disableTemporarily(fragment.getBinding().primaryButton);
            EventBusProvider.findNavController(fragment).o(2131297205, null, null);
            break;
         }
         case 1: {
            RetentionThankYouFragment fragment = this.owner;
            ViewUtils2.disableTemporarily(fragment.getBinding().primaryButton);
            EventBusProvider.findNavController(fragment).o(2131296355, null, null);
            break;
         }
         default: {
            RetentionThankYouFragment fragment = this.owner;
            ViewUtils2.disableTemporarily(fragment.getBinding().secondaryButton);
            EventBusProvider.findNavController(fragment).o(2131297223, null, null);
         }
      }

   }
}
