// Stands in for Material3's LocalShapes under the name app/core/ChallengeHost reads: a composition
// local of the theme's shapes (ThemeShapes), a default set where none is provided.
package app.compose.wrap;

public final class LocalShapes {
    public static final runtime.ComposeScope INSTANCE = new runtime.ComposeScope(
            (kotlin.jvm.functions.Function0<Object>) () -> new ThemeShapes(new shapes.Shape()));

    private LocalShapes() {
    }
}
