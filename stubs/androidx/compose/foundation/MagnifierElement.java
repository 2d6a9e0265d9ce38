// Stands in for Compose (androidx.compose.foundation.MagnifierElement): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation;

public class MagnifierElement implements androidx.compose.ui.Modifier {
    public MagnifierElement() {
    }

    // -- members used by callers (generated from their calls) --

    /** The magnifier modifier (app/checkout/MagnifierLambda): its source centre, size callback and platform factory, kept. */
    public kotlin.jvm.functions.Function1 sourceCenter;
    public kotlin.jvm.functions.Function1 onSizeChanged;
    public Object platformMagnifierFactory;

    public MagnifierElement(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, Object platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
