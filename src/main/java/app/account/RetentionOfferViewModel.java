/*
 * A view model whose offer field is the same object as offerMutable, exposed under a second name.
 */
package app.account;

import app.viewmodel.AppViewModel;

public final class RetentionOfferViewModel extends AppViewModel {
   public final androidx.lifecycle.V_2 offerMutable = new androidx.lifecycle.V_2();

   public final androidx.lifecycle.V_2 offer;

   public RetentionOfferViewModel() {
      super(0);
      this.offer = this.offerMutable;
   }
}
