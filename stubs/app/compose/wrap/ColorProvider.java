// Stands in for Compose material's text-field colour lambda (@Composable (InputPhase) -> Color)
// under the renamed name app.compose.wrap.ColorProvider: invoke(phase, composer, changed) gives a
// graphics.ColorValue.
package app.compose.wrap;

public interface ColorProvider extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * LocalContentColor, as app/layout/IconContentLambda provides it and ButtonLambda reads it: a
     * boxed colour (color.ColorValue), black where nothing provides one: wrap.ContentColor.LOCAL, the
     * one LocalContentColor.
     */
    androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = wrap.ContentColor.LOCAL;

    /** The same LocalContentColor under its R8 name, as app/core/ChipSurfaceHelpers provides it (`a.a(colour)`). */
    wrap.ContentColor a = wrap.ContentColor.LOCAL;
}
