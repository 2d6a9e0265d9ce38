package callbacks;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * R8-merged lambdas under the name the decompiled code gives them; kind picks the lambda. Kind 26 is
 * the plans pager's tab strategy: the tabs are the pager's page indicator, so a tab gets no text.
 * Other kinds are for their callers' parts to add.
 */
public final class VehicleOptionsBottomSheet implements TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;

    public VehicleOptionsBottomSheet(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        switch (this.kind) {
            default:
                // kind 26: the tab stays as made (an indicator dot for the page)
                return;
        }
    }
}
