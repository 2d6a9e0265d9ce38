// Stands in for an R8-merged restart block (by kind) under the name app/core/AffirmButtonUtils uses
// (app.widgets.UpdateScope): kind 3 composes the Affirm button text again with its modifier.
package app.widgets;

import androidx.compose.ui.Modifier;

public final class UpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public UpdateScope(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind == 3) {
            app.core.AffirmButtonUtils.affirmButton(modifier, (app.runtime.Composer) composer, O0.b_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
