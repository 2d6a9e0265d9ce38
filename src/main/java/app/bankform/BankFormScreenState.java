/*
 * An immutable, parcelable snapshot of the bank form screen: whether it is a payment flow, the
 * promo text, a processing flag, the linked account and an error. Equality and hashing cover all
 * five fields, so two snapshots with equal fields compare equal and hash alike. copy$default
 * builds an updated copy that always keeps the first two fields. writeToParcel flattens the state
 * in a fixed order.
 */
package app.bankform;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import text.DisplayText;

public final class BankFormScreenState implements Parcelable {
   /**
    * The Parcelable framework looks up this field to rebuild instances from a parcel.
    */
   public static final Parcelable.Creator<BankFormScreenState> CREATOR = new BankFormStateCreator(0);
   public final boolean isPaymentFlow;
   public final String promoText;
   public final boolean _isProcessing;
   public final AreYouMemberDialogFragment linkedBankAccount;
   public final DisplayText error;

   public BankFormScreenState(boolean isPaymentFlow, String promoText, boolean _isProcessing, AreYouMemberDialogFragment linkedBankAccount, DisplayText error) {
      this.isPaymentFlow = isPaymentFlow;
      this.promoText = promoText;
      this._isProcessing = _isProcessing;
      this.linkedBankAccount = linkedBankAccount;
      this.error = error;
   }

   // Bits 4 and 8 keep the current processing flag and linked account; bit 16 keeps the error, otherwise it is cleared.
   public static BankFormScreenState copy$default(BankFormScreenState state, boolean isProcessing, AreYouMemberDialogFragment linkedBankAccount, int mask) {
      // For example, mask 12 sets bits 4 and 8, so the passed isProcessing and linkedBankAccount
      // are replaced by the state's own values. Bit 16 is clear, so error becomes null. Mask 0
      // uses both passed values and also drops the error.
      if ((mask & 4) != 0) {
         isProcessing = state._isProcessing;
      }

      if ((mask & 8) != 0) {
         linkedBankAccount = state.linkedBankAccount;
      }

      DisplayText error = null;
      if ((mask & 16) != 0) {
         error = state.error;
      }

      return new BankFormScreenState(state.isPaymentFlow, state.promoText, isProcessing, linkedBankAccount, error);
   }

   @Override
   public String toString() {
      return "BankFormScreenState(isPaymentFlow=" + this.isPaymentFlow + ", promoText=" + this.promoText + ", _isProcessing=" + this._isProcessing + ", linkedBankAccount=" + this.linkedBankAccount + ", error=" + this.error + ")";
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.isPaymentFlow);
      int shifted = result * 31;
      String promo = this.promoText;
      // Fields are folded in the order isPaymentFlow, promoText, _isProcessing, linkedBankAccount,
      // error. Each step multiplies the running value by 31 and adds the next field's hash, with
      // null counting as 0.
      result = (shifted + (promo != null ? promo.hashCode() : 0)) * 31 + Boolean.hashCode(this._isProcessing);
      AreYouMemberDialogFragment linked = this.linkedBankAccount;
      shifted = result * 31;
      DisplayText currentError = this.error;
      return (shifted + (linked != null ? linked.hashCode() : 0)) * 31 + (currentError != null ? currentError.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BankFormScreenState) {
            BankFormScreenState state = (BankFormScreenState)other;
            // The booleans compare by value and the other three fields through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.isPaymentFlow == state.isPaymentFlow && Intrinsics.areEqual(this.promoText, state.promoText) && this._isProcessing == state._isProcessing && Intrinsics.areEqual(this.linkedBankAccount, state.linkedBankAccount) && Intrinsics.areEqual(this.error, state.error)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Throws before anything is written if dest is null.
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Booleans are written as the ints 1 or 0. A reader must consume the five values in exactly
      // this order.
      dest.writeInt(this.isPaymentFlow ? 1 : 0);
      dest.writeString(this.promoText);
      dest.writeInt(this._isProcessing ? 1 : 0);
      AreYouMemberDialogFragment it = this.linkedBankAccount;
      // A 0 or 1 marker comes before the linked account so that a null account can be recognised
      // on reading. A present account writes its own fields inline after the 1.
      if (it == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         it.writeToParcel(dest, flags);
      }

      // writeParcelable also records the error's class and accepts a null error.
      dest.writeParcelable(this.error, flags);
   }
}
