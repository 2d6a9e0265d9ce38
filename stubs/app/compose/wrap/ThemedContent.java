// Stands in for the content lambda app/callbacks/ContentLambda's brand theme composes inside
// MaterialTheme (kind 14): it composes the theme's content.
package app.compose.wrap;

import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final lambdas.ComposableLambda content;
    public final int kind;

    public ThemedContent(lambdas.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
