/*
 * Composes one clickable, test-tagged text in the AppColors blue, using the composer and changed
 * word from b's last two arguments. It returns without drawing when the skip branch is taken.
 */
package app.account.settings;

import androidx.compose.ui.Modifier;

import app.core.StringResources_androidKt;
import app.core2.ViewUtils2;
import app.theme.AppColors;
import com.telnerio.myqq.twa.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of the account screen's faded debug button (AccountScreenKt.AccountContent), as the
 * animated visibility's content (scope, composer, changed). Kind 0 draws the debug page link: a
 * clickable text, tagged "debug", that calls onDebugPageClick.
 */
public final class DebugButtonContent implements ih.n_2 {
    public final int kind;
    public final Function0 onDebugPageClick;

    public DebugButtonContent(int kind, Function0 onDebugPageClick) {
        this.kind = kind;
        this.onDebugPageClick = onDebugPageClick;
    }

    @Override
    public final Object b(Object scope, Object p2, Object p3) {
        O0.r_2 composer = (O0.r_2) p2;
        // The changed word arrives boxed and must be a Number. With 16, 16 & 17 is 16 and the skip
        // branch is open, while 17 or 0 always leads to drawing.
        int changed = ((Number) p3).intValue();
        // The scope is not read, so only the composer's own skip test decides.
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
            return Unit.INSTANCE;
        }
        Modifier tagged = ViewUtils2.applyTestTag(a1.n_2.b, "debug");
        // The click wrapper is added over the tagged modifier, so the debug tag and
        // onDebugPageClick sit on the same text element.
        Modifier clickable = androidx.compose.foundation.a_2.f(tagged, false, null, onDebugPageClick, 15);
        L0.D2_2.b(StringResources_androidKt.stringResource(R.string.account_debug_button, composer), clickable,
                AppColors.getBlue(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
