// Stands in for Compose (navcompose.DialogNavigator): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class DialogNavigator extends navigation.Navigator {
    public DialogNavigator() {
    }

    // -- members used by callers (generated from their calls) --
}
