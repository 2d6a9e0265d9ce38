// Stands in for a merged composable lambda of Material3 under the renamed name
// app.compose.wrap.TitleHeaderLambda; kind 1, the only one called (app/core/ChallengeHost's
// AlertDialog), is the dialog's button row: a "Row" node with the optional first lambda (the
// dismiss button) and then the second (the confirm button) composed inside it. Its other kinds'
// bodies are not in the tree.
package app.compose.wrap;

import androidx.compose.ui.node.Ui;

public final class TitleHeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public TitleHeaderLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("TitleHeaderLambda kind " + kind + ": its body is not in the tree");
        }
        androidx.compose.runtime.Composer host = (androidx.compose.runtime.Composer) composer;
        Ui.element(host, "Row", null, null, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            Ui.content(first, host, Ui.scope());
            Ui.content(second, host, Ui.scope());
            return null;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
