// Stands in for Compose's composer under the renamed type app.compose.runtime.ComposeSession (one of the
// app's renamed dialects, as app/laundry/MandateCheckboxes calls it); the one composer object (O0.r_2)
// is of this type too, and its members are those of O0.r_2.
package app.compose.runtime;

public abstract class ComposeSession extends app.compose.runtime.UiComposer {
    protected ComposeSession(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
