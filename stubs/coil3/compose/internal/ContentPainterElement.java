// Stands in for Coil compose's ContentPainterElement, as app/ui/components/AsyncImageContent adds it
// to its node's modifier: the request, image loader, model-equality delegate, state callback,
// alignment, content scale and preview components it paints with (nothing is painted here).
package coil3.compose.internal;

public final class ContentPainterElement implements androidx.compose.ui.Modifier.Element {
    public final n4.g_2 request;
    public final Object imageLoader;
    public final Object modelEqualityDelegate;
    public final kotlin.jvm.functions.Function1 onState;
    public final Object alignment;
    public final Object contentScale;
    public final a4.l previewHandler;

    public ContentPainterElement(n4.g_2 request, Object imageLoader, Object modelEqualityDelegate,
            kotlin.jvm.functions.Function1 onState, Object alignment, Object contentScale, a4.l previewHandler) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.previewHandler = previewHandler;
    }
}
