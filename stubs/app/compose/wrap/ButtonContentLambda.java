// Stands in for the content lambda of Material's clickable Surface (app/core/ChipSurfaceHelpers'
// Chip composes it inside the provided content colour and elevation): a clickable "Surface" node
// with onClick as its click while enabled, the content composed inside it. Nothing is drawn, so
// colour, elevation, border, shape and interaction source are not kept.
package app.compose.wrap;

public final class ButtonContentLambda implements ih.m_2 {
    public final Object content;
    public final androidx.compose.ui.Modifier modifier;
    public final functions.Action onClick;
    public final boolean enabled;

    public ButtonContentLambda(float absoluteElevation, float tonalElevation, long color, Object content,
            androidx.compose.ui.Modifier modifier, common.BorderStyle border, graphics.ColorFilterSpec shape,
            functions.Action onClick, Object interactionSource, boolean enabled) {
        this.content = content;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Ui.element(
                (androidx.compose.runtime.Composer) composer, "Surface", null, modifier, onClick, null, content,
                androidx.compose.ui.node.Ui.scope());
        node.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
