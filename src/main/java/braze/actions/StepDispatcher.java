/*
 * Defers a single static call on one StepData until invoke runs, choosing among six targets by the
 * kind value. The object keeps no state beyond its two final fields, so every invoke makes the
 * same call again.
 */
package braze.actions;

import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.actions.brazeactions.steps.SetEmailSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.SetPushNotificationSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.StepData;

import functions.Action;

public final class StepDispatcher implements Action {

    public final int kind;

    public final StepData stepData;

    public StepDispatcher(int kind, StepData stepData) {
        this.kind = kind;
        this.stepData = stepData;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 each map to their own target. Every other value, for example 5 or -1, goes
        // to StepData.d, so an unknown kind never throws here.
        switch (kind) {
            case 0:
                return BrazeActionParser.a(stepData);
            case 1:
                return SetEmailSubscriptionStep.b(stepData);
            case 2:
                return SetPushNotificationSubscriptionStep.a(stepData);
            case 3:
                return StepData.c(stepData);
            case 4:
                return StepData.a(stepData);
            default:
                return StepData.d(stepData);
        }
    }
}
