/*
 * A plans-menu state that holds a loaded PlansMenuResponse. Equality and hash both delegate to
 * that response, so two states built from equal responses are interchangeable. toString prints the
 * state as Success(plansMenuResponse=...).
 */
package app.state;

import com.telnerio.myqq.twa.api.plansMenu.models.PlansMenuResponse;

import checks.Equality;

public final class SuccessState extends PlansMenuState {
    public final PlansMenuResponse plansMenuResponse;

    public SuccessState(PlansMenuResponse plansMenuResponse) {
        super();
        this.plansMenuResponse = plansMenuResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        if (!Equality.areEqual(plansMenuResponse, other.plansMenuResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null response, because a null one makes hashCode throw NullPointerException
        // while equals still runs.
        return plansMenuResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(plansMenuResponse=" + plansMenuResponse + ")";
    }
}
