// Stands in for Compose (navcompose.DialogNavigator): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class DialogNavigator {
    public DialogNavigator() {
    }

    // -- members used by callers (generated from their calls) --
}
