// Stands in for Stripe's USBankAccountFormViewModel (R8 name Nf.B_2) as SwitchingFunctionAdapter kind 5
// (its primary-button click) reads it: b the form arguments, y the screen state flow and z its
// current value, e the saved-state handle, o the hosted-surface URL provider, d the
// PaymentConfiguration provider, C the collect-bank-account launcher (null until the form's host
// registers one, so nothing launches), i() the elements session context, h() the
// collect-bank-account configuration (US bank account: name and email).
package Nf;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.u0_2;

import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 extends u0_2 {
    public final z_2 b;
    public final Gi.s0_2 y;
    public final Hg.c_2 z;
    public final l0_2 e = new l0_2();
    public final Hg.c_2 o;
    public final Ge.i_2 d = () -> Id.v_2.c;
    public rf.e_2 C;
    /** The name and email the form collected (USBankAccount configuration). */
    public String name = "";
    public String email;

    public B_2() {
        this(null);
    }

    public B_2(z_2 args) {
        this.b = args;
        kotlinx.coroutines.flow.MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new g_2(null, null, false, null));
        this.y = new Gi.s0_2(state);
        this.z = new Hg.c_2(state, state::getValue);
        this.o = new Hg.c_2(StateFlowKt.MutableStateFlow(""), () -> email == null ? "" : email);
    }

    /** The elements session context (none outside a payment element session). */
    public oe.d_2 i() {
        return null;
    }

    /** The collect-bank-account configuration of a US bank account: the collected name and email. */
    public rf.d_2 h() {
        return new rf.b_2(name, email);
    }
}
