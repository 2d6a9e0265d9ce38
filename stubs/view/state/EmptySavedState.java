// Stands in for androidx customview's AbsSavedState.EMPTY_STATE class (an anonymous subclass in the
// library) under the name view/state/AbsSavedState gives it: the "no parent state" marker.
package view.state;

public final class EmptySavedState extends AbsSavedState {
    public EmptySavedState() {
        super();
    }
}
