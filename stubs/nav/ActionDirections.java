// Stand-in: androidx.navigation.ActionOnlyNavDirections under the renamed name the decompiled code imports.
package nav;

import android.os.Bundle;

public final class ActionDirections implements Directions {
    private final int actionId;

    public ActionDirections(int actionId) { this.actionId = actionId; }

    @Override public int getActionId() { return actionId; }

    @Override public Bundle getArguments() { return new Bundle(); }

    @Override public boolean equals(Object o) { return o instanceof ActionDirections && ((ActionDirections) o).actionId == actionId; }

    @Override public int hashCode() { return 31 + actionId; }

    @Override public String toString() { return "ActionDirections(actionId=" + actionId + ")"; }
}
