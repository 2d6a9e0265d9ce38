/*
 * Row holder that looks up its title and subtitle TextViews once in the constructor, so binding a
 * row can set text without searching the view tree again.
 */
package app.membership.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.g_2;

public final class WalletViewHolder extends g_2 {

    public final TextView subtitleView;

    public final TextView titleView;

    public WalletViewHolder(View view) {
        super(view);
        // A missing id leaves the field null; a view of another type makes the cast fail at
        // construction.
        View findViewById = view.findViewById(2131297006);
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(2131297007);
        this.subtitleView = (TextView) findViewById2;
    }
}
