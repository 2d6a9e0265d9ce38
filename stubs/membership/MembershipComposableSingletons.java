// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name membership.MembershipComposableSingletons:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package membership;

public class MembershipComposableSingletons {
    public MembershipComposableSingletons(Object... args) {
    }

    // The membership info page's back icon (described "Back") and its next button's label ("Continue").
    public static Object BACK_BUTTON_CONTENT = label("Icon", com.telnerio.myqq.twa.R.string.action_back);
    public static Object NEXT_BUTTON_CONTENT = label("Text", com.telnerio.myqq.twa.R.string.action_continue);

    private static Object label(String kind, int text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            androidx.compose.ui.node.Ui.element((androidx.compose.runtime.Composer) composer, kind,
                    app.core.ResourceStrings.stringResource(text, composer), null, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
