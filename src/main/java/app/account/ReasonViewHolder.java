/*
 * Holds one reason row's text and icon views, looked up by id once when the holder is created.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ReasonViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
   public final AppCompatTextView textView;

   public final AppCompatImageView iconView;

   public ReasonViewHolder(View itemView) {
      super(itemView);
      // Each lookup is cast directly, so a layout whose view under that id is not the expected
      // AppCompat type throws ClassCastException at construction.
      View text = itemView.findViewById(2131297687);
      jh.l.e(text, "findViewById(...)");
      this.textView = (AppCompatTextView)text;
      View icon = itemView.findViewById(2131297686);
      jh.l.e(icon, "findViewById(...)");
      this.iconView = (AppCompatImageView)icon;
   }
}
