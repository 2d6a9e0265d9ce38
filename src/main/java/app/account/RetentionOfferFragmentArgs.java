/*
 * Carries cancelReason and renewalDate, both required to be non-null. fromBundle validates them in
 * that order, and the value methods combine both fields.
 */
package app.account;

import android.os.Bundle;

import app.compat.StringFormat;

public final class RetentionOfferFragmentArgs implements d3.h_2 {
   public final String cancelReason;
   public final String renewalDate;

   public RetentionOfferFragmentArgs(String cancelReason, String renewalDate) {
      this.cancelReason = cancelReason;
      this.renewalDate = renewalDate;
   }

   public static final RetentionOfferFragmentArgs fromBundle(Bundle bundle) {
      jh.l.f(bundle, "bundle");
      bundle.setClassLoader(RetentionOfferFragmentArgs.class.getClassLoader());
      // Checks run in the order cancelReason, then renewalDate, so a Bundle missing both reports
      // cancelReason. Each key fails separately for absence and for a null value.
      if(!bundle.containsKey("cancelReason")) {
         throw new IllegalArgumentException("Required argument \"cancelReason\" is missing and does not have an android:defaultValue");
      } else {
         String cancelReason = bundle.getString("cancelReason");
         if(cancelReason == null) {
            throw new IllegalArgumentException("Argument \"cancelReason\" is marked as non-null but was passed a null value.");
         } else if(!bundle.containsKey("renewalDate")) {
            throw new IllegalArgumentException("Required argument \"renewalDate\" is missing and does not have an android:defaultValue");
         } else {
            String renewalDate = bundle.getString("renewalDate");
            if(renewalDate == null) {
               throw new IllegalArgumentException("Argument \"renewalDate\" is marked as non-null but was passed a null value.");
            } else {
               return new RetentionOfferFragmentArgs(cancelReason, renewalDate);
            }
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RetentionOfferFragmentArgs)) {
         return false;
      } else {
         RetentionOfferFragmentArgs args = (RetentionOfferFragmentArgs)other;
         if(!jh.l.a(this.cancelReason, args.cancelReason)) {
            return false;
         } else {
            if(!jh.l.a(this.renewalDate, args.renewalDate)) {
               return false;
            }
			return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Weights cancelReason by 31, so field order matters. With cancelReason "a" (hash 97) and
      // renewalDate "b" (hash 98) the result is 98 + 97 * 31 = 3105; swapping the values gives 97
      // + 98 * 31 = 3135. Either field being null throws NullPointerException.
      return this.renewalDate.hashCode() + this.cancelReason.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Writes cancelReason between the prefix and ", renewalDate=", then hands the builder,
      // renewalDate and ")" to StringFormat.appendAndBuild.
      return StringFormat.appendAndBuild(new StringBuilder("RetentionOfferFragmentArgs(cancelReason=").append(this.cancelReason).append(", renewalDate="), this.renewalDate, ")");
   }
}
