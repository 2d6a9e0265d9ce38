// Stands in for Stripe's CardWidgetViewModel (R8 merged it under this name): the last card text
// pushed to it, the dispatcher its sync runs on, and the flow of the card's brand choice state.
package cardwidget;

import flow.MutableFlow;
import flow.StateFlows;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public class VehicleViewModel extends androidx.lifecycle.u0_2 {
    public String lastText;
    public final CoroutineContext dispatcher = Dispatchers.getIO();
    public final MutableFlow flow = StateFlows.mutableStateFlow(Boolean.FALSE);
    public int syncCount;
}
