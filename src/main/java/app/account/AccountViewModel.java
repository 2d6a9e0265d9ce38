package app.account;

import app.viewmodel.AppViewModel;

/**
 * Holds its data in a single observable field.
 */
public final class AccountViewModel extends AppViewModel {
   public final androidx.lifecycle.V_2 data = new androidx.lifecycle.V_2();

   /** Cleared with data once a save has succeeded. */
   public final androidx.lifecycle.V_2 patchResult = new androidx.lifecycle.V_2();

   public AccountViewModel() {
      super(0);
   }
}
