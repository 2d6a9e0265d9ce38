/*
 * Carries renewalDate and subscriptionCreated. fromBundle rejects a missing or null renewalDate
 * and a missing subscriptionCreated key, and the value methods use both fields.
 */
package app.account;

import android.os.Bundle;

public final class WhyCancelingMembershipFragmentArgs implements d3.h_2 {
   public final String renewalDate;
   public final int subscriptionCreated;

   public WhyCancelingMembershipFragmentArgs(String renewalDate, int subscriptionCreated) {
      this.renewalDate = renewalDate;
      this.subscriptionCreated = subscriptionCreated;
   }

   public static final WhyCancelingMembershipFragmentArgs fromBundle(Bundle bundle) {
      jh.l.f(bundle, "bundle");
      bundle.setClassLoader(WhyCancelingMembershipFragmentArgs.class.getClassLoader());
      if(!bundle.containsKey("renewalDate")) {
         throw new IllegalArgumentException("Required argument \"renewalDate\" is missing and does not have an android:defaultValue");
      } else {
         String renewalDate = bundle.getString("renewalDate");
         if(renewalDate == null) {
            throw new IllegalArgumentException("Argument \"renewalDate\" is marked as non-null but was passed a null value.");
         } else if(!bundle.containsKey("subscriptionCreated")) {
            throw new IllegalArgumentException("Required argument \"subscriptionCreated\" is missing and does not have an android:defaultValue");
         } else {
            int subscriptionCreated = bundle.getInt("subscriptionCreated");
            return new WhyCancelingMembershipFragmentArgs(renewalDate, subscriptionCreated);
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WhyCancelingMembershipFragmentArgs)) {
         return false;
      } else {
         WhyCancelingMembershipFragmentArgs args = (WhyCancelingMembershipFragmentArgs)other;
         if(!jh.l.a(this.renewalDate, args.renewalDate)) {
            return false;
         } else {
            if(this.subscriptionCreated != args.subscriptionCreated) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so renewalDate "b" (hash 98) with
      // subscriptionCreated 5 gives 5 + 98 * 31 = 3043. A null renewalDate throws
      // NullPointerException here, though fromBundle never produces one.
      return Integer.hashCode(this.subscriptionCreated) + this.renewalDate.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // For the values above, the text is WhyCancelingMembershipFragmentArgs(renewalDate=b,
      // subscriptionCreated=5).
      StringBuilder builder = new StringBuilder("WhyCancelingMembershipFragmentArgs(renewalDate=");
      builder.append(this.renewalDate);
      builder.append(", subscriptionCreated=");
      builder.append(this.subscriptionCreated);
      builder.append(')');
      return builder.toString();
   }
}
