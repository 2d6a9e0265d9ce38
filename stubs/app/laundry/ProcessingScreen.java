// Stands in for code missing from the tree, written from the calls of app/signup/SignUpContentLambda (members it calls only): the processing screen composable shown inside AnimatedVisibility (a node of its name in the Compose stand-in's tree).
package app.laundry;

public final class ProcessingScreen {
    private ProcessingScreen() {
    }

    // the processing screen over a screen view model, as app/dispatch2/SwitchLambda shows it.
    public static void show(Object viewModel, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.ProcessingScreen.show", new Object[] {viewModel, composer, changed});
    }

    /** The processing screen over a form section's state, its screen state and focus (app/debug/ComposeLambdaDispatcher kind 6). */
    public static void show(Object section, Object state, Object focus, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.ProcessingScreen.show", new Object[] {section, state, focus, composer, changed});
    }

    public static void render(app.section.SectionData data, app.section.ResourceState resources, app.signup.SignUpScreenState state,
            functions.Action<?> action, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.ProcessingScreen.render", new Object[] {data, resources, state, action, composer, changed});
    }
}
