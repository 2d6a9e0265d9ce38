// Stands in for Compose (l0.F_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class F_2 implements android.view.View.OnAttachStateChangeListener {
    public F_2() {
    }

    // -- members used by callers (generated from their calls) --

    // The insets listener asks for insets again when its view is attached (ActionLambda kind 24).
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
