/*
 * Composable content of the referral program screen. Kind 1 wraps a kind 0 instance in the app
 * theme. Kind 0 reads the view model's started flag as state, remembers a click action tied to the
 * fragment, and renders the two texts with it.
 */
package app.referral;

import compose.Composer;
import app.runtime.ComposerConstants;

import kotlin.Unit;

import app.core.FragmentResultUtils;
import ui.ThemeKt;
import app.ui.components.StateCollectors;

import com.telnerio.myqq.twa.home.ui.account.referralprogram.ReferralProgramFragment;

import functions.Action;
import functions.ComposableFunction;

import composables.ComposableLambdas;

public final class ReferralScreenContent implements ComposableFunction {
    public final int kind;
    public final ReferralProgramFragment fragment;
    public final String primaryText;
    public final String secondaryText;

    public ReferralScreenContent(ReferralProgramFragment referralProgramFragment, String str, String str2, int i) {
        this.kind = i;
        this.fragment = referralProgramFragment;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits of 2 with a skipping composer mean nothing changed, so the body is
                // skipped; a value of 3, or a composer that is not skipping, runs it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ReferralProgramFragment referralProgramFragment = this.fragment;
                    // The collected started value becomes the enabled flag of the rendered
                    // content.
                    boolean enabled = (Boolean) StateCollectors.collectAsState(((ReferralViewModel) referralProgramFragment.viewModel.getValue()).started, composer).getValue();
                    composer.startReplaceGroup(1985478405);
                    boolean changed = composer.changed(referralProgramFragment);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when the fragment instance changed or
                    // nothing is remembered yet, so recompositions reuse one lambda.
                    if (changed || remembered == ComposerConstants.Empty) {
                        remembered = new ReferralClickLambda(0, referralProgramFragment);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    // Closes the group opened by startReplaceGroup; the two calls must stay
                    // paired.
                    composer.endGroup(false);
                    FragmentResultUtils.render(this.primaryText, this.secondaryText, null, enabled, onClick, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Each run builds a new kind 0 instance with the same fragment and texts and
                    // hands it through rememberLambda under a fixed key.
                    ThemeKt.AppTheme(ComposableLambdas.rememberLambda(-1009828841, composer2, new ReferralScreenContent(this.fragment, this.primaryText, this.secondaryText, 0)), composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
