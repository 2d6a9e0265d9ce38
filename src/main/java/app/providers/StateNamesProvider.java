/*
 * Computes the labels on each invoke into a new list sized to stateList, casting owner to the
 * QuadeFen state and each entry to State.
 */
package app.providers;

import app.core2.State;
import app.quadefen.QuadeFenLicensePlateViewModelState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of a screen state's derived list, chosen by kind. Kind 3: the QuadeFen
 * state's state labels ("CODE - Name", one per state in list order; a state with an empty code or
 * name gets "" so positions stay aligned with stateList).
 */
public final class StateNamesProvider implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public StateNamesProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Any kind but 3 throws an IllegalStateException naming the kind.
        if (kind != 3) throw new IllegalStateException("kind " + kind);
        List<?> states = ((QuadeFenLicensePlateViewModelState) owner).stateList;
        List<String> labels = new ArrayList<>(states.size());
        for (Object o : states) {
            State state = (State) o;
            // Example: code "TX" and name "Texas" give "TX - Texas", while code "" gives "" at
            // that position.
            labels.add(state.code.length() > 0 && state.name.length() > 0 ? state.code + " - " + state.name : "");
        }
        return labels;
    }
}
