/*
 * Builds three lambdas once, when the class loads, each emitting one fixed Text element. The title
 * takes the two-argument shape (composer, changed), and the labels take the three-argument shape
 * with a leading scope. Each is stored with a fixed integer and false.
 */
package plan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The plan screen's constant composable lambdas (MembershipScreenKt2): the info dialog's title and the find and details button labels. */
public final class ComposableSingletons {
    public static final W0.b_2 infoDialogTitle = new W0.b_2(text("Info"), -1113031299, false);
    public static final W0.b_2 findMembershipLabel = new W0.b_2(label("Find my membership"), 1584262437, false);
    public static final W0.b_2 detailsLabel = new W0.b_2(label("Details"), -204938101, false);

    private ComposableSingletons() {
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            // Only the composer is used; changed is ignored, and the remaining element arguments
            // are left null.
            Ui.element((Composer) composer, "Text", text, null, null, null, null, null);
            return Unit.INSTANCE;
        };
    }

    /** A button label: its row scope, the composer and flags. */
    private static Function3<Object, Object, Object, Object> label(String text) {
        // Scope and changed are ignored, so the label text is the only thing that varies.
        return (scope, composer, changed) -> {
            Ui.element((Composer) composer, "Text", text, null, null, null, null, null);
            return Unit.INSTANCE;
        };
    }
}
