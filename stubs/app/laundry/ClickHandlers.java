// Stands in for Compose's remembered click callback under the name app.laundry.ClickHandlers that
// app/laundry/WashCanceledScreenKt calls (wrap(onClick, composer, changed, defaults)): hands on to
// app.laundry.ActionModifiers.rememberAction (the same under its other name).
package app.laundry;

public final class ClickHandlers {
    private ClickHandlers() {
    }

    public static ih.a_2 wrap(Object onClick, Object composer, int changed, int defaults) {
        return ActionModifiers.rememberAction(onClick, composer, changed, defaults);
    }
}
