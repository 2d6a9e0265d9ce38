// Stands in for Compose foundation's HorizontalPager as PaywallUi calls it (under the name
// TabsKt.TabRow): a "HorizontalPager" node that composes the page content for the state's current
// page (its Function4 content gets the pager scope, the page index, the composer and flags).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

public final class TabsKt {
    private TabsKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TabRow(p0.b_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll,
            Object snapPosition, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Only one page is ever composed; Compose's HorizontalPager composes every visible page,
        // sized and spaced by arguments this stub ignores.
        int page = state.k();
        boolean hasPage = page < state.m();
        Object block = content instanceof lambdas.ComposableLambda ? ((lambdas.ComposableLambda) content).block : content;
        Ui.element(c, "HorizontalPager", null, modifier, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (hasPage && block instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) block).invoke(Ui.scope(), page, c, 0);
            }
            return null;
        }, null);
    }
}
