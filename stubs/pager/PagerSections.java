// Stands in for code missing from the tree, written from the calls of app/callbacks/ContentLambda
// (kind 1, the capture overlay's pager screen): the page indicator, the pages and the back/next
// controls of a pager state; nodes of their names (with the controls' handlers) in the Compose
// stand-in's tree.
package pager;

public final class PagerSections {
    private PagerSections() {
    }

    public static void indicator(Object state, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("pager.PagerSections.indicator", new Object[] {state, composer, changed});
    }

    public static void pages(Object state, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("pager.PagerSections.pages", new Object[] {state, composer, changed});
    }

    public static void controls(Object state, Object onBack, Object onNext, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("pager.PagerSections.controls", new Object[] {state, onBack, onNext, composer, changed});
    }
}
