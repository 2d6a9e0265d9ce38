// Stand-in for androidx.navigation.ui.AppBarConfiguration: the top-level destinations (no up button there) and the
// drawer that up opens at them.
package androidx.navigation.ui;

import androidx.drawerlayout.widget.DrawerLayout;
import java.util.HashSet;
import java.util.Set;

public final class AppBarConfiguration {
    private final Set<Integer> topLevelDestinations;
    private final DrawerLayout drawerLayout;

    public AppBarConfiguration(Set<Integer> topLevelDestinations, DrawerLayout drawerLayout) {
        this.topLevelDestinations = topLevelDestinations;
        this.drawerLayout = drawerLayout;
    }

    public AppBarConfiguration(Set<Integer> topLevelDestinations) { this(topLevelDestinations, null); }

    public Set<Integer> getTopLevelDestinations() { return topLevelDestinations; }

    public DrawerLayout getOpenableLayout() { return drawerLayout; }

    public static final class Builder {
        private final Set<Integer> ids = new HashSet<>();
        private DrawerLayout drawerLayout;

        public Builder(Set<Integer> topLevelDestinationIds) { ids.addAll(topLevelDestinationIds); }

        public Builder(int... topLevelDestinationIds) { for (int id : topLevelDestinationIds) ids.add(id); }

        public Builder setOpenableLayout(DrawerLayout layout) { drawerLayout = layout; return this; }

        public AppBarConfiguration build() { return new AppBarConfiguration(ids, drawerLayout); }
    }
}
