/*
 * Replays one of eight stored composable calls. invoke takes the composer from obj, lets kind pick
 * the target function, casts the five stored slots back to that function's parameter types and
 * passes them on with a changed value derived from changedFlags. The primary constructor stores
 * the slots in the order the switch reads them. The four shorter constructors take arguments in
 * the target's own parameter order, shuffle them into slots and fix kind at 6, 4, 5 or 7, so kinds
 * 0 to 3 come only from the primary constructor.
 */
package app.debug;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import core.NavigationFrame;
import app.core.ThankYouScreen;
import app.laundry.DialogContent;
import laundry.LaundryContent;
import app.laundry.SnackbarLayout;
import slot.SlotContent;
import snackbar.SnackbarHostState;
import snackbar.SnackbarMessage;
import thankyou.SuccessState;

import kotlin.jvm.functions.Function1;

public final class ComposableCall implements ih.m_2 {
    /**
     * Selects the branch in invoke; 7 and any value outside 0 to 6 reach the default branch, which
     * calls SnackbarLayout.showSnackbar.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Kept as given; invoke derives the changed argument from it on every call, so invoking the
     * same instance again never adds bits to the field.
     */
    public final int changedFlags;

    public ComposableCall(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changedFlags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 stores action2 in arg2 and action in arg3; case 6 reads arg3 before arg2, so
     * LaundryContent.Content gets (s, string2, action, action2, action3) in this order.
     */
    public ComposableCall(String s, String string2, ih.a_2 action, ih.a_2 action2, ih.a_2 action3, int i6) {
        this(s, string2, action2, action, action3, i6, 6);
    }

    /**
     * Kind 4 puts modifier in arg4 and content, action in arg2, arg3; case 4 reads arg4 third,
     * restoring (s, state, modifier, content, action).
     */
    public ComposableCall(String s, g0.c_2 state, Modifier modifier, ih.n_2 content, ih.a_2 action, int i6) {
        this(s, state, content, action, modifier, i6, 4);
    }

    /**
     * Kind 5 ends with arg1=function14, arg2=action3, arg3=action2, arg4=modifier; case 5 reads
     * arg3, arg2, arg1, arg4, giving back this parameter order.
     */
    public ComposableCall(SuccessState successState, ih.a_2 action2, ih.a_2 action3, Function1 function14, Modifier modifier, int i6) {
        this(successState, function14, action3, action2, modifier, i6, 5);
    }

    /**
     * Kind 7 puts the W0.b_2 lambda in arg2 and modifier in arg4, and the default branch reads
     * arg4, arg3, arg2; a slot moved here must move in that branch too.
     */
    public ComposableCall(SnackbarHostState snackbarHostState, SnackbarMessage snackbarMessage2, Modifier modifier, ih.a_2 action2, W0.b_2 composableLambda3, int i6) {
        this(snackbarHostState, snackbarMessage2, composableLambda3, action2, modifier, i6, 7);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch needs obj to be an O0.r_2 and obj2 an Integer, or a cast throws; the value
        // of obj2 is never used, and each branch returns Sg.C_2.a.
        switch (this.kind) {
            case 0:
                {
                    O0.r_2 composer = (O0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O0.b_2.D(this.changedFlags | 1);
                    NavigationFrame.Content((NavigationSuccessState) this.arg0, (Function1) this.arg1, (Function1) this.arg2, (ih.a_2) this.arg3, (Modifier) this.arg4, composer, changed);
                    return Sg.C_2.a;
                }
            case 1:
                {
                    O0.r_2 composer = (O0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = O0.b_2.D(this.changedFlags | 1);
                    DialogContent.Content((SlotContent) this.arg0, (Function1) this.arg1, (Function1) this.arg2, (ih.a_2) this.arg3, (ih.a_2) this.arg4, composer, changed);
                    return Sg.C_2.a;
                }
            // Here arg0 is itself the callee, and arg1 to arg4 are forwarded in stored order.
            case 2:
                {
                    O0.r_2 composer = (O0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = O0.b_2.D(this.changedFlags) | 1;
                    ((W0.b_2) this.arg0).j(this.arg1, this.arg2, this.arg3, this.arg4, composer, changed);
                    return Sg.C_2.a;
                }
            case 3:
                {
                    O0.r_2 composer = (O0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = O0.b_2.D(this.changedFlags | 1);
                    d0.A0_2.a((d0.w0_2) this.arg0, (d0.t0_2) this.arg1, this.arg2, this.arg3, (FiniteAnimationSpec) this.arg4, composer, changed);
                    return Sg.C_2.a;
                }
            case 4:
                {
                    O0.r_2 composer = (O0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O0.b_2.D(this.changedFlags | 1);
                    g0.f_2.c((String) this.arg0, (g0.c_2) this.arg1, (Modifier) this.arg4, (ih.n_2) this.arg2, (ih.a_2) this.arg3, composer, changed);
                    return Sg.C_2.a;
                }
            case 5:
                {
                    O0.r_2 composer = (O0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O0.b_2.D(this.changedFlags | 1);
                    ThankYouScreen.Content((SuccessState) this.arg0, (ih.a_2) this.arg3, (ih.a_2) this.arg2, (Function1) this.arg1, (Modifier) this.arg4, composer, changed);
                    return Sg.C_2.a;
                }
            case 6:
                {
                    O0.r_2 composer = (O0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O0.b_2.D(this.changedFlags | 1);
                    LaundryContent.Content((String) this.arg0, (String) this.arg1, (ih.a_2) this.arg3, (ih.a_2) this.arg2, (ih.a_2) this.arg4, composer, changed);
                    return Sg.C_2.a;
                }
            default:
                {
                    O0.r_2 composer = (O0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O0.b_2.D(this.changedFlags | 1);
                    SnackbarLayout.showSnackbar((SnackbarHostState) this.arg0, (SnackbarMessage) this.arg1, (Modifier) this.arg4, (ih.a_2) this.arg3, (W0.b_2) this.arg2, composer, changed);
                    return Sg.C_2.a;
                }
        }
    }
}
