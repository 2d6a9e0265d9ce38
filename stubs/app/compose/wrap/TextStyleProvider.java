// Stands in for Compose material3's ProvideTextStyle under the renamed name
// app.compose.wrap.TextStyleProvider, as app/compose/wrap/ContentLambda2 calls it; hands on to the
// one stand-in, app.material.StyleProviders.
package app.compose.wrap;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, Object content, Object composer, int changed) {
        app.material.StyleProviders.provide(style, content, composer, changed);
    }
}
