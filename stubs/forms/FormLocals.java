// Stands in for Stripe's form composition local (the resolved selection a form node reads; none by
// default).
package forms;

import composition.ComposeScope;

public final class FormLocals {
    public static final ComposeScope<ResolvedSelection> LOCAL = new ComposeScope<>(() -> null);

    private FormLocals() {
    }
}
