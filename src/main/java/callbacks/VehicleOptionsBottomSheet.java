/*
 * Titles each tab from the plans pager's adapter: onConfigureTab runs for every tab the mediator
 * creates and asks the adapter for the title at that tab's position.
 */
package callbacks;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.telnerio.myqq.twa.R;

import plansui.PlansPagerAdapter;

/**
 * R8-merged lambdas under the name the decompiled code gives them; kind picks the lambda. Kind 26 is
 * the plans pager's tab strategy: a tab is titled with the plan of its page (the pager beside the
 * tabs, R.id.pager, holds the plans), so each plan can be picked.
 * Other kinds are for their callers' parts to add.
 */
public final class VehicleOptionsBottomSheet implements TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;

    public VehicleOptionsBottomSheet(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // No case is listed, so every kind runs the plan-title branch.
        switch (this.kind) {
            default:
                // kind 26: the tab takes the title of its page's plan
                ViewPager2 pager = ((View) tab.parent.getParent()).findViewById(R.id.pager);
                // tab.parent is the TabLayout, and its parent is searched because the pager sits
                // beside the tabs. If no pager is found or its adapter is not a PlansPagerAdapter,
                // the tab is left without text.
                if (pager != null && pager.getAdapter() instanceof PlansPagerAdapter) {
                    tab.setText(((PlansPagerAdapter) pager.getAdapter()).title(position));
                }
                return;
        }
    }
}
