/*
 * Holds the single renewalDate argument. fromBundle rebuilds it from a Bundle, and equals,
 * hashCode and toString depend only on that string.
 */
package app.account;

import android.os.Bundle;

import app.compat.StringFormat;

public final class MembershipCanceledFragmentArgs implements d3.h_2 {
   public final String renewalDate;

   public MembershipCanceledFragmentArgs(String renewalDate) {
      this.renewalDate = renewalDate;
   }

   public static final MembershipCanceledFragmentArgs fromBundle(Bundle bundle) {
      jh.l.f(bundle, "bundle");
      bundle.setClassLoader(MembershipCanceledFragmentArgs.class.getClassLoader());
      // A missing key and a key mapped to null fail with different IllegalArgumentException
      // messages, so the message shows which case occurred. An empty string passes both checks.
      if(!bundle.containsKey("renewalDate")) {
         throw new IllegalArgumentException("Required argument \"renewalDate\" is missing and does not have an android:defaultValue");
      } else {
         String renewalDate = bundle.getString("renewalDate");
         if(renewalDate == null) {
            throw new IllegalArgumentException("Argument \"renewalDate\" is marked as non-null but was passed a null value.");
         } else {
            return new MembershipCanceledFragmentArgs(renewalDate);
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MembershipCanceledFragmentArgs)) {
         return false;
      } else {
         MembershipCanceledFragmentArgs args = (MembershipCanceledFragmentArgs)other;
         if(!jh.l.a(this.renewalDate, args.renewalDate)) {
            return false;
         }
         return true;
      }
   }

   /**
    * Assumes renewalDate is not null, which fromBundle guarantees. An instance built directly with
    * null throws NullPointerException here.
    */
   @Override
   public final int hashCode() {
      return this.renewalDate.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormat.appendAndBuild(new StringBuilder("MembershipCanceledFragmentArgs(renewalDate="), this.renewalDate, ")");
   }
}
