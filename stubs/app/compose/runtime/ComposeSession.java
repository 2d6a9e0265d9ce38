// Stands in for Compose (app.compose.runtime.ComposeSession): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class ComposeSession {
    public ComposeSession() {
    }

    // -- members used by callers (generated from their calls) --
    public void createNode(Object p0) {
    }


    public boolean changed(Object p0) {
        return false;
    }

    public boolean changedBoolean(Object p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public boolean changedLong(Object p0) {
        return false;
    }

    public app.compose.runtime.LocalValues currentLocals() {
        return (app.compose.runtime.LocalValues) androidx.compose.ui.node.Ui.make(app.compose.runtime.LocalValues.class);
    }

    public void endGroup(Object p0) {
    }

    public app.compose.runtime.RestartHandle endRestartGroup() {
        return (app.compose.runtime.RestartHandle) androidx.compose.ui.node.Ui.make(app.compose.runtime.RestartHandle.class);
    }

    public boolean isSkipping() {
        return false;
    }

    public java.lang.Object rememberedValue() {
        return null;
    }

    public void skipToGroupEnd() {
    }

    public void startNode() {
    }

    public void startReplaceGroup(Object p0) {
    }

    public void startRestartGroup(Object p0) {
    }

    public void updateRememberedValue(Object p0) {
    }

    public void useNode() {
    }

    public java.lang.Object compoundKeyHash;

    public boolean inserting;


}
