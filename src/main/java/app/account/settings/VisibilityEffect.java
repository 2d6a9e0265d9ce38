/*
 * Runs as a suspendable state machine keyed on label. create and invoke give each launch a fresh
 * instance, so label starts at 0 and the shared visible state is the only thing that outlives a
 * run.
 */
package app.account.settings;

import Sg.C_2;

import kotlinx.coroutines.DelayKt;

/**
 * The LaunchedEffect block of the account screen's debug button (AccountScreenKt.AccountContent):
 * the button shows at once (its state starts true), and after SHOW_MILLIS this block sets the
 * state to false, so the button fades out.
 */
public final class VisibilityEffect extends Zg.j_2 implements ih.m_2 {
    /** How long the debug button stays shown. */
    public static final long SHOW_MILLIS = 5000L;

    public final O0.b0_2 visible;
    public int label;

    public VisibilityEffect(O0.b0_2 visible, Xg.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Xg.c_2 create(Object value, Xg.c_2 continuation) {
        return new VisibilityEffect(visible, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VisibilityEffect) create(p1, (Xg.c_2) p2)).invokeSuspend(C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Yg.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                app.laundry.T3_2.b(result);
                // label moves to 1 before the delay, so when the suspended delay resumes this
                // method it lands in case 1 and goes straight to hiding the button.
                label = 1;
                if (DelayKt.delay(SHOW_MILLIS, this) == suspended) {
                    return suspended;
                }
                // This is reached when the delay returns without suspending. The hide still runs,
                // just without a resume.
                break;
            case 1:
                app.laundry.T3_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        visible.setValue(Boolean.FALSE);
        return C_2.a;
    }
}
