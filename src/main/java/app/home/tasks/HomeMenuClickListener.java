/*
 * Routes a home-screen click to one of four HomeFragment methods, with several kind values sharing
 * a target. Kinds 0 and 1 open more info; kinds 2, 3, 6 and 7 handle a single-wash card tap; and
 * kinds 4 and 5 call onMoreInfoSuccess. Any other value, such as 8, navigates to details.
 */
package app.home.tasks;

import android.view.View;

import com.telnerio.myqq.twa.home.ui.home.HomeFragment;

public final class HomeMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final HomeFragment fragment;

    public HomeMenuClickListener(HomeFragment homeFragment, int kind) {
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
            case 1:
                this.fragment.navigateToMoreInfo();
                return;
            case 2:
            case 3:
            case 6:
            case 7:
                this.fragment.handleSingleWashCardTapped();
                return;
            case 4:
            case 5:
                this.fragment.onMoreInfoSuccess();
                return;
            default:
                this.fragment.navigateToDetails();
                return;
        }
    }
}
