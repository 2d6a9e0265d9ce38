/*
 * Each static instance carries one label, and invoke draws it with TextComposable.Text on the
 * given runtime.Composer. The row scope is ignored.
 */
package app.accountdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextComposable;

/**
 * R8-merged composable lambda bodies (row scope, composer, changed) that AccountComposables wraps:
 * the texts of the enter-account-details screen's buttons. Bodies 6, 7, 10 and 11 are read by
 * nothing in the app; their text is not known, so they compose nothing.
 */
public final class AreYouMemberDialogFragment implements Function3<Object, Object, Object, Object> {
    public static final AreYouMemberDialogFragment lambda4Body = new AreYouMemberDialogFragment("Save");
    public static final AreYouMemberDialogFragment lambda5Body = new AreYouMemberDialogFragment("Find My Membership");
    public static final AreYouMemberDialogFragment lambda6Body = new AreYouMemberDialogFragment(null);
    public static final AreYouMemberDialogFragment lambda7Body = new AreYouMemberDialogFragment(null);
    public static final AreYouMemberDialogFragment lambda10Body = new AreYouMemberDialogFragment(null);
    public static final AreYouMemberDialogFragment lambda11Body = new AreYouMemberDialogFragment(null);

    /**
     * The label to draw. A null label leaves the body empty, but the skip check still runs.
     */
    public final String text;

    public AreYouMemberDialogFragment(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The group is skipped only when both tests pass, as with changed 16 and a composer that
        // reports skipping. With changed 17 or 0, the drawing branch is always taken.
        if ((((Number) changed).intValue() & 17) != 16 || !c.getSkipping()) {
            if (this.text != null) {
                TextComposable.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
