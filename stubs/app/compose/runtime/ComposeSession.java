// Stands in for Compose's composer under the renamed type app.compose.runtime.ComposeSession (the
// dialect app/laundry/MandateCheckboxes uses); the one composer object (O0.r_2) is of this type too:
// it sits in the chain between UiComposer and app.compose.runtime.Composer, and every member its
// caller names (changedBoolean, isSkipping, inserting, compoundKeyHash, ...) is O0.r_2's.
package app.compose.runtime;

public abstract class ComposeSession extends app.compose.runtime.UiComposer {
    protected ComposeSession(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
