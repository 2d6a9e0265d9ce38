/*
 * Notifies EditProfileFragment through onInputChanged after each edit of a watched field.
 * beforeTextChanged and onTextChanged only read kind, so the owner is told once per change, after
 * the Editable already holds the new text.
 */
package app.account;

import android.text.Editable;
import android.text.TextWatcher;

public final class SwitchingTextWatcher implements TextWatcher {
   public final EditProfileFragment owner;
   public final int kind;

   public SwitchingTextWatcher(EditProfileFragment owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
      int kind = this.kind;
   }

   private void ignoreChangeA(int start, int count, int after, CharSequence text) {
   }

   private void ignoreChangeB(int start, int count, int after, CharSequence text) {
   }

   private void ignoreChangeC(int start, int count, int after, CharSequence text) {
   }

   private void ignoreChangeD(int start, int count, int after, CharSequence text) {
   }

   private void ignoreChangeE(int start, int count, int after, CharSequence text) {
   }

   private void ignoreChangeF(int start, int count, int after, CharSequence text) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      int kind = this.kind;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      // Kinds 0, 1 and any other value all make the same call, so the call itself does not say
      // which field changed.
      switch(this.kind) {
         case 0: {
            this.owner.onInputChanged();
            break;
         }
         case 1: {
            this.owner.onInputChanged();
            break;
         }
         default: {
            this.owner.onInputChanged();
         }
      }
   }
}
