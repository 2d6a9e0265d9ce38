/*
 * Each public read field is the same object as its mutable counterpart, so a value set on
 * reasonsMutable is seen through reasons. Only reasons and events are Emitting instances, and so
 * only they offer emit.
 */
package app.account;

import app.viewmodel.AppViewModel;

public final class WhyCancelingViewModel extends AppViewModel {
   public final Emitting reasonsMutable = new Emitting();

   public final androidx.lifecycle.V_2 reasons;

   public final Emitting eventsMutable = new Emitting();

   public final androidx.lifecycle.V_2 events;

   public final androidx.lifecycle.V_2 submitMutable = new androidx.lifecycle.V_2();

   public final androidx.lifecycle.V_2 submit;

   public final androidx.lifecycle.V_2 retentionMutable = new androidx.lifecycle.V_2();

   public final androidx.lifecycle.V_2 retention;

   public WhyCancelingViewModel() {
      super(0);
      this.reasons = this.reasonsMutable;
      this.events = this.eventsMutable;
      this.submit = this.submitMutable;
      this.retention = this.retentionMutable;
   }

   /** The picked reason's live data: the reason lists emit the row tapped (it is set as the value). */
   public static final class Emitting extends androidx.lifecycle.V_2 {
      /**
       * Adds nothing beyond calling the inherited setValue, so a caller holding an Emitting can
       * set the value directly.
       */
      public final void emit(Object value) {
         setValue(value);
      }
   }
}
