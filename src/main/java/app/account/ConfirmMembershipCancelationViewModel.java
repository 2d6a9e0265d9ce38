/*
 * Keeps two pairs of androidx.lifecycle.V_2 fields. In the constructor, each public read-side
 * field is set to the very same object as its mutable twin, so anything written through
 * mutableState or mutableResult is seen on state or result.
 */
package app.account;

import app.viewmodel.AppViewModel;

/**
 * View model of the confirm screens: the membership cancelation publishes its order-cancel state on
 * state, the account deletion its deletion state on result. Each public field is its mutable twin.
 */
public final class ConfirmMembershipCancelationViewModel extends AppViewModel {
   public final androidx.lifecycle.V_2 mutableState = new androidx.lifecycle.V_2();

   public final androidx.lifecycle.V_2 state;

   public final androidx.lifecycle.V_2 mutableResult = new androidx.lifecycle.V_2();

   public final androidx.lifecycle.V_2 result;

   public ConfirmMembershipCancelationViewModel() {
      super(0);
      // Field initializers run before this body, so both mutable objects already exist when they
      // are aliased here.
      this.state = this.mutableState;
      this.result = this.mutableResult;
   }
}
