/*
 * Supplies a value on demand, chosen by kind. Kind 0 returns null, each kind from 1 to 28 returns
 * the result of its own no-argument static call on a_2, and any other kind falls back to a_2.Y.
 * Nothing is cached here, so every invoke makes its call again.
 */
package app.callbacks;

import runtime.ComposeScope;

import functions.Action;

/*
 * Supplies the value selected by kind; kind 0 yields null.
 */
public final class EventProvider implements Action {
    /**
     * Fixed at construction; EmptyProviders builds its providers with kind 0.
     */
    public final int kind;

    public EventProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reading the primary scope makes sure EmptyProviders is initialized, and the kind
                // then returns null whatever the scope holds.
                ComposeScope composeScope = EmptyProviders.primaryScope;
                return null;
            case 1:
                return com.braze.events.a_2.b();
            case 2:
                return com.braze.events.a_2.e();
            case 3:
                return com.braze.events.a_2.c();
            case 4:
                return com.braze.events.a_2.d();
            case 5:
                return com.braze.events.a_2.V();
            case 6:
                return com.braze.events.a_2.W();
            case 7:
                return com.braze.events.a_2.n();
            case 8:
                return com.braze.events.a_2.a();
            case 9:
                return com.braze.events.a_2.d0();
            case 10:
                return com.braze.events.a_2.e0();
            case 11:
                return com.braze.events.a_2.M();
            case 12:
                return com.braze.events.a_2.N();
            case 13:
                return com.braze.events.a_2.u();
            case 14:
                return com.braze.events.a_2.m();
            case 15:
                return com.braze.events.a_2.b0();
            case 16:
                return com.braze.events.a_2.f();
            case 17:
                return com.braze.events.a_2.g();
            case 18:
                return com.braze.events.a_2.h();
            case 19:
                return com.braze.events.a_2.i();
            case 20:
                return com.braze.events.a_2.j();
            case 21:
                return com.braze.events.a_2.k();
            case 22:
                return com.braze.events.a_2.l();
            case 23:
                return com.braze.events.a_2.S();
            case 24:
                return com.braze.events.a_2.T();
            case 25:
                return com.braze.events.a_2.J();
            case 26:
                return com.braze.events.a_2.K();
            case 27:
                return com.braze.events.a_2.P();
            case 28:
                return com.braze.events.a_2.Q();
            // Unknown kinds, whether negative or above 28, all reach this call.
            default:
                return com.braze.events.a_2.Y();
        }
    }
}
