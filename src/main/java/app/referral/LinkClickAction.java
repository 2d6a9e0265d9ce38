/*
 * Dispatches on kind: 10 forwards a click to the home fragment and returns Unit, 23 builds a new
 * label list from the receiver's stateList, and any other kind throws an
 * UnsupportedOperationException. The receiver is cast to the type the chosen kind needs.
 */
package app.referral;

import app.core2.State;

import java.util.ArrayList;
import java.util.List;

import talvevik.TalveVikViewModelState;

/**
 * R8-merged no-argument lambdas, chosen by kind. Kind 23: the lazy state labels of the vehicle
 * entry state ("CODE - Name", one per state in list order; a state with an empty code or name
 * gets "" so positions stay aligned with stateList). Kind 10: the home tab's kiosk order row
 * (app/home/tasks/KioskOrderComposable) opens the order through HomeFragment.onKioskOrderClicked.
 * Kind 14 (a callback button) belongs to its caller's part and is not written here yet.
 */
public final class LinkClickAction implements ih.a_2 {
    public final int kind;
    /**
     * The home fragment for kind 10, and the vehicle entry state for kind 23.
     */
    public final Object receiver;

    public LinkClickAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((com.telnerio.myqq.twa.home.ui.home.HomeFragment) receiver).onKioskOrderClicked();
                return kotlin.Unit.INSTANCE;
            case 23: {
                List<?> states = ((TalveVikViewModelState) receiver).stateList;
                // Sized to stateList, so the labels match it one for one.
                List<String> labels = new ArrayList<>(states.size());
                for (Object o : states) {
                    State state = (State) o;
                    // Example: ("CA", "California") gives "CA - California", while ("", "Ohio")
                    // gives "".
                    labels.add(state.code.length() > 0 && state.name.length() > 0 ? state.code + " - " + state.name : "");
                }
                return labels;
            }
            default:
                throw new UnsupportedOperationException("LinkClickAction kind " + kind);
        }
    }
}
