/*
 * Finds a row's text view once, when the holder is made, so binding the row needs no lookup.
 */
package app.plans2;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of a text row of ContentAdapter: the row's text view (the row itself, or its first text view). */
public final class TextViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public TextViewHolder(View view) {
        super(view);
        // Searches depth first in child order and takes the first TextView found; a row with none
        // leaves textView null.
        this.textView = view instanceof TextView ? (TextView) view : firstText(view);
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Example: a row holding an icon and then a layout with two labels gets the first
                // label.
                TextView found = firstText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
