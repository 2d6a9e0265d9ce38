// Stands in for a Compose/activity back handler under the renamed name backnav.BackDispatcher
// (ActionDispatcher kinds 21, 22): handleBack runs the back action it was given.
package backnav;

public class BackDispatcher {
    public final kotlin.jvm.functions.Function0<?> onBack;

    public BackDispatcher(kotlin.jvm.functions.Function0<?> onBack) {
        this.onBack = onBack;
    }

    public void handleBack() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
