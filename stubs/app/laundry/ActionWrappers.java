// Stands in for code missing from the tree, written from the calls of app/signup/SignUpContentLambda (members it calls only): the click wrapper a dropdown item's select action passes through (returned as given).
package app.laundry;

public final class ActionWrappers {
    private ActionWrappers() {
    }

    public static functions.Action wrap(functions.Action action, Object composer, int changed, int defaults) {
        return action;
    }
}
