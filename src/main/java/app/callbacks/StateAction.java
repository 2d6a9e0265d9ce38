/*
 * Runs a no-argument action against one captured MutableState, with the behaviour picked by kind.
 * Most kinds write a constant true or false. Two kinds flip the current boolean, and two hand the
 * state to helper setters with false. The rest read the state and return its value or something
 * built from it. Writing kinds return Unit, while reading kinds return a value whose type depends
 * on kind.
 */
package app.callbacks;

import app.dispatch.NoWhenBranchError;

import app.laundry.QuadeFenLicensePlateKt;
import app.laundry.VehicleInputScreens;

import app.theme.ColorPalette;

import runtime.MutableState;

import kotlin.Unit;

import functions.Action;

import errors.Failures;

import kotlin.jvm.functions.Function1;

import drawer.DrawerScope;

import items.ItemSource;

import positioning.Coordinates;

/** No-argument lambdas that read or update one Compose state; {@code kind} selects the case. */
public final class StateAction implements ih.a_2 {
    /**
     * Chooses the case in invoke; values above 28 fall to the default, which writes false.
     */
    public final int kind;
    /**
     * The one state that every case reads, writes or hands to a helper.
     */
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the stored Coordinates. A null value is reported through
                // Failures.illegalState and then ends in a thrown NoWhenBranchError, so callers
                // never receive null.
                Coordinates value = (Coordinates) this.state.getValue();
                if (value == null) {
                    Failures.illegalState("Required value was null.");
                    throw new NoWhenBranchError(0);
                }

                return value;

            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 2:
                // Returns the palette as stored; the cast fails if the state holds another type.
                return (ColorPalette) this.state.getValue();

            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 9:
                // Kind 9 delegates the write of false to a helper instead of calling setValue
                // directly.
                VehicleInputScreens.setBooleanState(this.state, false);
                return Unit.INSTANCE;

            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 12:
                // Casts the state to runtime.MutableValue before the helper call, so a state of
                // another type fails the cast.
                QuadeFenLicensePlateKt.setFlagValue((runtime.MutableValue) this.state, false);
                return Unit.INSTANCE;

            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 16: {
                MutableState state = this.state;
                // Flips the stored boolean, so true becomes false and false becomes true; a null
                // value throws on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }

            case 17: {
                MutableState state2 = this.state;
                // Performs the same flip as kind 16, written as an if; for example, a stored false
                // becomes true.
                if (!(Boolean) state2.getValue()) {
                    state2.setValue(Boolean.TRUE);
                } else {
                    state2.setValue(Boolean.FALSE);
                }

                return Unit.INSTANCE;
            }

            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 25:
                // Wraps the stored function in a new DrawerScope on every call, so each call
                // returns a distinct object.
                return new DrawerScope((Function1) this.state.getValue());

            case 26:
                // Looks up the stored Action at call time and runs it, returning its result cast
                // to ItemSource. A later write to the state therefore changes what runs.
                return (ItemSource) ((Action) this.state.getValue()).invoke();

            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            default:
                // Any kind above 28 writes false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
