/*
 * An AppViewModel subclass with no state of its own, built by calling super(0).
 */
package app.account;

import app.viewmodel.AppViewModel;

public final class EmptyViewModel extends AppViewModel {
   public EmptyViewModel() {
      super(0);
   }
}
