/*
 * Renders one of three looks for an animated-content slot: a progress indicator while loading, a
 * tinted image with a cached side object once done, and nothing when idle or null. invoke receives
 * the content scope, the state, the composer and a change bitmask, in that order. Every branch
 * opens a composer group with a0 and closes it with p(false) before it returns or throws, so the
 * group calls stay balanced.
 */
package app.domain.model;

import app.core.DimensionResources;
import app.core.ImageResources;
import app.core.MembershipComposablesKt;
import app.dispatch.NoWhenBranchError;
import app.status.DoneState;
import app.status.IdleState;
import app.status.LoadingState;
import app.status.ProgressState;

public final class AnimatedContentLambda implements ih.o_2 {

    /**
     * Holds no per-call state, so this one shared instance serves every call, and ComposableCache
     * wraps it.
     */
    public static final AnimatedContentLambda instance = new AnimatedContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.j_2 animatedContent = (c0.j_2) obj;
        ProgressState model = (ProgressState) obj2;
        O0.r_2 composer = (O0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        jh.l.f(animatedContent, "$this$AnimatedContent");
        if (model instanceof LoadingState) {
            composer.a0(1403674889);
            a1.n_2 commonSpec = a1.n_2.b;
            // The tint is the current value of the composition local F0.c0_2.a, read through
            // composer.j.
            long color = ((F0.b0_2) composer.j(F0.c0_2.a)).f();
            float strokeWidth = DimensionResources.dimension(2131100563, composer);
            MembershipComposablesKt.showProgressIndicator(androidx.compose.foundation.layout.c_2.k(commonSpec, 48), color, strokeWidth, 0L, (runtime.ComposerImpl) composer, 6, 24);
            composer.p(false);
        } else if (model instanceof DoneState) {
            composer.a0(1403994127);
            composer.a0(2123501327);
            // The cached effect is rebuilt when the state argument changed.
            boolean stateChanged = (changed & 0x70 ^ 0x30) > 32 && composer.h(model) || (changed & 0x30) == 32;
            Object swapReasonBottomSheet = composer.O();
            O0.W_2 composerEndContext = O0.m_2.a;
            // Because & binds before ^, the test above works like this: changed 0x20 gives (0x20 &
            // 0x30) == 32, so it is true without asking the composer; 0x00 gives 0x00 ^ 0x30 = 48
            // > 32, so composer.h(model) decides; 0x10 and 0x30 give 32 and 0 after the XOR and
            // fail both tests. The object is also rebuilt when the slot holds the empty marker
            // O0.m_2.a.
            if (stateChanged || swapReasonBottomSheet == composerEndContext) {
                swapReasonBottomSheet = new SwapReasonBottomSheet(model, null);
                composer.l0(swapReasonBottomSheet);
            }
            ih.m_2 setComposeUiNodeContent = (ih.m_2) swapReasonBottomSheet;
            composer.p(false);
            // The cached or newly stored object is handed to O0.b_2.f together with model.
            O0.b_2.f(composer, setComposeUiNodeContent, model);
            m1.b_2 painter = ImageResources.painter(2131165734, 0, composer);
            long color2 = ((F0.b0_2) composer.j(F0.c0_2.a)).f();
            a1.n_2 commonSpec2 = a1.n_2.b;
            int zero = 0;
            int i = 432;
            F0.P0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(commonSpec2, 48), color2, composer, i, zero);
            composer.p(false);
        } else {
            // Null and IdleState fall through to an empty group, and any other ProgressState
            // subtype throws NoWhenBranchError after its group is closed.
            if (model != null && !(model instanceof IdleState)) {
                composer.a0(2123488073);
                composer.p(false);
                throw new NoWhenBranchError(0);
            }
            composer.a0(2123518071);
            composer.p(false);
        }
        return Sg.C_2.a;
    }
}
