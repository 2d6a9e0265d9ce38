/*
 * Defers one of two BrazeActionParser calls on a fixed action type and step data until invoke
 * runs. The kind field picks which call is made, and the constructor only stores its arguments.
 */
package braze.actions;

import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.actions.brazeactions.steps.StepData;

import functions.Action;

public final class ActionStepTask implements Action {

    public final int kind;

    public final BrazeActionParser.ActionType actionType;

    public final StepData stepData;

    public ActionStepTask(BrazeActionParser.ActionType actionType, StepData stepData, int kind) {
        this.kind = kind;
        this.actionType = actionType;
        this.stepData = stepData;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls BrazeActionParser.c. Any other value, such as 1 or -5, falls to
        // BrazeActionParser.b with the same arguments.
        switch (kind) {
            case 0:
                Object queryResult = BrazeActionParser.c(actionType, stepData);
                return queryResult;
            default:
                Object task = BrazeActionParser.b(actionType, stepData);
                return task;
        }
    }
}
