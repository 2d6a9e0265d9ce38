/*
 * Turns a Function1 into a no-argument callback whose invoke sends one fixed value, chosen by
 * kind, to that function and returns Sg.C_2.a. Most kinds send a shared event INSTANCE, some send
 * Boolean.FALSE or Boolean.TRUE, 18 sends a new ToggleEvent(false) and 10 sends null. Kind 6 is
 * different: it does not call the function but returns a new D0_2 built from E0_2.Closed and the
 * function, and it is the kind the one-argument constructor sets.
 */
package app.debug;

import F0.D0_2;
import F0.E0_2;

import callbacks.Event7;
import callbacks.Event8;
import callbacks.Event9;
import events.Event11;
import events.Event12;
import events2.Event13;
import events2.Event14;
import guestcart.Event27;
import payment.Event20;
import payment.Event21;
import payment.Event22;
import payment.Event24;
import payment.Event25;
import payment.Event26;
import settings.Event19;
import settings.ToggleEvent;

import kotlin.jvm.functions.Function1;

/**
 * Each instance is bound to one kind and one callback, so repeated invoke calls send the same
 * value every time.
 */
public final class SwitchedCallback implements ih.a_2 {
    /**
     * Any value above 28 or below 0 takes the default branch and sends Boolean.FALSE.
     */
    public final int kind;
    public final Function1 callback;

    public SwitchedCallback(int i, Function1 callback2) {
        this.kind = i;
        this.callback = callback2;
    }

    /**
     * Always kind 6, so invoke hands back a D0_2 wrapping this function instead of calling it.
     */
    public SwitchedCallback(Function1 function1) {
        this.kind = 6;
        E0_2 initialValue = E0_2.Closed;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit instance = Sg.C_2.a;
        // Read once; every branch except kind 6 calls it exactly once.
        final Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                function1.invoke(Event0.INSTANCE);
                return instance;
            case 1:
                function1.invoke(Event1.INSTANCE);
                return instance;
            case 2:
                function1.invoke(Event2.INSTANCE);
                return instance;
            case 3:
                function1.invoke(DebugEvent.INSTANCE);
                return instance;
            case 4:
                function1.invoke(Event4.INSTANCE);
                return instance;
            case 5:
                function1.invoke(Event5.INSTANCE);
                return instance;
            case 6:
                // The only branch that returns something other than Sg.C_2.a and leaves function1
                // uncalled; a fresh D0_2 is built on each invoke.
                return new D0_2(E0_2.Closed, function1);
            case 7:
                function1.invoke(Event7.INSTANCE);
                return instance;
            case 8:
                function1.invoke(Event8.INSTANCE);
                return instance;
            case 9:
                function1.invoke(Event9.INSTANCE);
                return instance;
            case 10:
                // The callback must accept null for this kind.
                function1.invoke(null);
                return instance;
            case 11:
                function1.invoke(Event11.INSTANCE);
                return instance;
            case 12:
                function1.invoke(Event12.INSTANCE);
                return instance;
            case 13:
                function1.invoke(Event13.INSTANCE);
                return instance;
            case 14:
                function1.invoke(Event14.INSTANCE);
                return instance;
            case 15:
                // Kinds 15, 17, 28 and the default branch all send Boolean.FALSE; only 16 sends
                // TRUE.
                function1.invoke(Boolean.FALSE);
                return instance;
            case 16:
                function1.invoke(Boolean.TRUE);
                return instance;
            case 17:
                function1.invoke(Boolean.FALSE);
                return instance;
            case 18:
                // A new ToggleEvent is allocated on each call, unlike the shared INSTANCE objects
                // sent by the other event branches.
                function1.invoke(new ToggleEvent(false));
                return instance;
            case 19:
                function1.invoke(Event19.INSTANCE);
                return instance;
            case 20:
                function1.invoke(Event20.INSTANCE);
                return instance;
            case 21:
                function1.invoke(Event21.INSTANCE);
                return instance;
            case 22:
                function1.invoke(Event22.INSTANCE);
                return instance;
            case 23:
                function1.invoke(Event20.INSTANCE);
                return instance;
            case 24:
                function1.invoke(Event24.INSTANCE);
                return instance;
            case 25:
                function1.invoke(Event25.INSTANCE);
                return instance;
            case 26:
                function1.invoke(Event26.INSTANCE);
                return instance;
            case 27:
                function1.invoke(Event27.INSTANCE);
                return instance;
            case 28:
                function1.invoke(Boolean.FALSE);
                return instance;
            default:
                function1.invoke(Boolean.FALSE);
                return instance;
        }
    }
}
