// Stands in for navigation's NavDestination.Companion.hierarchy under its R8 name (app/ui/dispatch/TaggedHolder's
// AppBarConfiguration): the destination, its graph, that graph's graph, up to the root.
package app.ui.components;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class G7_2 {
    private G7_2() {
    }

    public static Sequence<NavDestination> b(d3.C_2 destination) {
        return SequencesKt.generateSequence((NavDestination) destination, NavDestination::getParent);
    }
}
