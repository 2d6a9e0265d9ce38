/*
 * Each shared lambda wraps one instance holding a fixed English string. When invoked with a
 * composer, it emits a single Text element with that string. The four instances are built once at
 * class load, so every use shares the same lambda objects. Each is created with its own distinct
 * number and false.
 */
package talvevik;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;

import composables.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The vehicle input form's fixed texts as composable lambdas (Compose's ComposableSingletons of the
 * form): the info dialog's title and text and the plate and VIN field labels.
 */
public final class VehicleInputStrings implements Function2 {
    public static final ComposableLambda infoDialogTitle = new ComposableLambda(new VehicleInputStrings("Vehicle info"), -1215240100, false);
    public static final ComposableLambda infoDialogText = new ComposableLambda(
            new VehicleInputStrings("Enter the state and license plate, the 17-character VIN, or both."), -1215240101, false);
    public static final ComposableLambda licensePlateLabel = new ComposableLambda(new VehicleInputStrings("License Plate"), 671052700, false);
    public static final ComposableLambda vinLabel = new ComposableLambda(new VehicleInputStrings("VIN"), 671052701, false);

    public final String text;

    /**
     * The constructor is private, so the four static lambdas are the only instances.
     */
    private VehicleInputStrings(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change argument is ignored, and the text always composes with the default Modifier.
        Ui.element((Composer) composer, "Text", text, Modifier.Companion, null, null, null, null);
        return Unit.INSTANCE;
    }
}
