/*
 * Flow collector that, for each emitted value, pushes the manager's current hasPermission flag
 * back through setPermissionState, but only once the manager's isSdkReady is set. The emitted
 * value itself is never read, so the emission serves only as a signal to re-run the permission
 * logic.
 */
package app.push;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PromptCollector implements FlowCollector {
    public final int classId;
    public final PushPermissionManager manager;

    public PromptCollector(PushPermissionManager pushPermissionManager, int classId) {
        this.classId = classId;
        this.manager = pushPermissionManager;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both classId branches run the same steps, so every classId behaves the same way.
        switch (this.classId) {
            case 0:
                PushPermissionManager pushPermissionManager = this.manager;
                // An emission that arrives before isSdkReady is true is dropped, not queued, so
                // only emissions after that point apply the state.
                if (pushPermissionManager.isSdkReady) {
                    pushPermissionManager.setPermissionState(pushPermissionManager.hasPermission);
                }
                // Returning Unit right away lets emit finish without suspending.
                return Unit.INSTANCE;
            default:
                PushPermissionManager pushPermissionManager2 = this.manager;
                if (pushPermissionManager2.isSdkReady) {
                    pushPermissionManager2.setPermissionState(pushPermissionManager2.hasPermission);
                }
                return Unit.INSTANCE;
        }
    }
}
