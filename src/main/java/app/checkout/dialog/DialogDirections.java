/*
 * Base for navigation directions that carry a kind and a Bundle from BundleFactory.create(), with
 * both NavDirections getters switching on kind. Every kind, unknown values included, gets the same
 * treatment, so kind changes nothing callers receive.
 */
package app.checkout.dialog;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.core.BundleFactory;

public abstract class DialogDirections implements NavDirections {
   public final Bundle args;
   public final int kind;

   /**
    * Each of the five branches assigns args exactly once, as a final field requires. kind is
    * stored after args.
    */
   public DialogDirections(int kind) {
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  Bundle bundle = BundleFactory.create();
                  this.args = bundle;
               } else {
                  Bundle bundle = BundleFactory.create();
                  this.args = bundle;
               }
            } else {
               Bundle bundle = BundleFactory.create();
               this.args = bundle;
            }
         } else {
            Bundle bundle = BundleFactory.create();
            this.args = bundle;
         }
      } else {
         Bundle bundle = BundleFactory.create();
         this.args = bundle;
      }

      this.kind = kind;
   }

   /**
    * The result is 0 for kinds 0 through 3 and for any other value.
    */
   public final int getActionId() {
      int actionId;
      switch(this.kind) {
      case 0:
         actionId = 0;
         break;
      case 1:
         actionId = 0;
         break;
      case 2:
         actionId = 0;
         break;
      case 3:
         actionId = 0;
         break;
      default:
         actionId = 0;
      }

      return actionId;
   }

   /**
    * Returns the Bundle created in the constructor whatever the kind, so repeated calls return the
    * same object.
    */
   public final Bundle getArguments() {
      Bundle arguments;
      switch(this.kind) {
      case 0:
         arguments = this.args;
         break;
      case 1:
         arguments = this.args;
         break;
      case 2:
         arguments = this.args;
         break;
      case 3:
         arguments = this.args;
         break;
      default:
         arguments = this.args;
      }

      return arguments;
   }
}
