/*
 * Handles the two buttons of ReasonSheetFragment: kind 0 serves firstButton and any other kind
 * serves secondButton. Each path briefly disables its button and calls onActionClicked on the
 * fragment. It then copies values from the fragment's arguments into a new Bundle built by
 * BundleFactory. Finally it passes that bundle, with a fixed id, to o on the object that
 * EventBusProvider.findNavController returns.
 */
package app.account;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.core.BundleFactory;
import app.core.EventBusProvider;
import app.core2.ViewUtils2;

public final class MembershipActionClickListener implements View.OnClickListener {
   public final ReasonSheetFragment owner;
   public final int kind;

   public MembershipActionClickListener(ReasonSheetFragment owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
         case 0: {
            ReasonSheetFragment fragment = this.owner;
            ViewUtils2.disableTemporarily((AppCompatButton)fragment.getBinding().firstButton);
            fragment.onActionClicked();
            Bundle arguments = fragment.getArguments();
            int subscriptionCreated;
            // With no arguments Bundle the count falls back to 0, and getInt also yields 0 when
            // the Bundle lacks the key. The key is therefore always written to the outgoing
            // bundle.
            if(arguments != null) {
               subscriptionCreated = arguments.getInt("subscriptionCreated");
            } else {
               subscriptionCreated = 0;
            }

            Bundle arguments1 = fragment.getArguments();
            String renewalDate;
            if(arguments1 != null) {
               renewalDate = arguments1.getString("renewalDate");
            } else {
               renewalDate = null;
            }

            // renewalDate may be null here. WhyCancelingMembershipFragmentArgs.fromBundle, which
            // reads these same two keys, throws on a null renewalDate.
            kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair("renewalDate", renewalDate), new kotlin.Pair("subscriptionCreated", subscriptionCreated)};
            Bundle bundle = BundleFactory.createBundle(pairs);
            EventBusProvider.findNavController(fragment).o(2131297183, bundle, null);
            break;
         }
         default: {
            ReasonSheetFragment fragment = this.owner;
            ViewUtils2.disableTemporarily((AppCompatButton)fragment.getBinding().secondButton);
            fragment.onActionClicked();
            Bundle arguments = fragment.getArguments();
            String membershipName;
            // Falls back to an empty string when either the arguments or the key is absent, so
            // membershipName is never null.
            if(arguments == null || (membershipName = arguments.getString("membershipName")) == null) {
               membershipName = "";
            }

            Bundle bundle = BundleFactory.createBundle(new kotlin.Pair[]{new kotlin.Pair("membershipName", membershipName)});
            EventBusProvider.findNavController(fragment).o(2131297190, bundle, null);
         }
      }

   }
}
