/*
 * Payment-sheet support in two parts. initAnalyticsSession restores or creates an analytics
 * session id in a saved-state handle, publishes it through SessionIdHolder.sessionId and the
 * static sessionStarted flag, then ties a SessionStateHandle to the view model's DeferredQueue.
 * SetAsDefaultItem draws a set-as-default checkbox for a PaymentMethodElement: it collects the
 * element's checked, label and visible flows as state and remembers the toggle handler across
 * recompositions.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import analytics.ActiveSession;
import analytics.AnalyticsSession;
import analytics.NoSession;
import analytics.SessionStateHandle;
import paymentsheet.PaymentSheetViewModel;
import checkout.SetAsDefaultItemBlock;
import app.dispatch.NoWhenBranchError;
import androidx.lifecycle.l0_2;
import closeables.DeferredQueue;
import tracking.SessionIdHolder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.RecomposeScope;
import elements.PaymentMethodElement;
import elements.PaymentMethodState;
import elements.SetAsDefaultHandler;
import widgets.Checkboxes;

public abstract class PaymentMethodItems {

    /**
     * The flag is static and shared by every call. Once it is true, a handle with no saved session
     * is given NoSession instead of a fresh id.
     */
    public static boolean sessionStarted;
    public static void initAnalyticsSession(PaymentSheetViewModel paymentSheetViewModel, l0_2 savedStateHandle) {
        // The saved value is read first so a restored handle keeps its earlier id. An
        // ActiveSession re-sets SessionIdHolder.sessionId from its stored string and marks the
        // session started, NoSession changes nothing, and any other subtype throws
        // NoWhenBranchError.
        AnalyticsSession analyticsSession = (AnalyticsSession) savedStateHandle.a("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (analyticsSession != null) {
            if (analyticsSession instanceof ActiveSession) {
                // UUID.fromString throws IllegalArgumentException if the stored id is not a
                // well-formed UUID.
                SessionIdHolder.sessionId = UUID.fromString(((ActiveSession) analyticsSession).id);
                sessionStarted = true;
            } else if (!(analyticsSession instanceof NoSession)) {
                throw new NoWhenBranchError(0);
            }
        } else {
            Object session;
            // Only the first handle without a saved session gets a new random id. It is written
            // back under the same key, so a later restore of that handle takes the ActiveSession
            // branch.
            if (!sessionStarted) {
                sessionStarted = true;
                UUID uuid = UUID.randomUUID();
                SessionIdHolder.sessionId = uuid;
                session = new ActiveSession(uuid.toString());
            } else {
                session = NoSession.INSTANCE;
            }
            savedStateHandle.c(session, "STRIPE_ANALYTICS_LOCAL_SESSION");
        }

        // Registers the handle with the view model, or closes it at once if the view model is already cleared.
        SessionStateHandle sessionStateHandle = new SessionStateHandle(savedStateHandle);
        DeferredQueue queue = paymentSheetViewModel.impl;
        // When the view model has no queue, the handle is neither registered nor closed.
        if (queue != null) {
            if (queue.cleared) {
                DeferredQueue.close(sessionStateHandle);
            } else {
                synchronized (queue.lock) {
                    queue.items.add(sessionStateHandle);
                }
            }
        }
    }

    /**
     * This uses the same three-bits-per-argument change scheme: slots 6, 48 and 384 hold
     * isLastEnabled, element and modifier.
     */
    public static final void SetAsDefaultItem(final boolean isLastEnabled, final PaymentMethodElement element, Modifier modifier, Composer composer, final int javaTuples) {
        int changedFlags;
        boolean inState;
        Intrinsics.checkNotNullParameter(element, "element");
        composer.startRestartGroup(-132865092);
        if ((javaTuples & 6) == 0) {
            if (composer.changed(isLastEnabled)) {
                changedFlags = 4 | javaTuples;
            } else {
                changedFlags = 2 | javaTuples;
            }
        } else {
            changedFlags = javaTuples;
        }
        if ((javaTuples & 48) == 0) {
            changedFlags |= composer.changedInstance(element) ? 32 : 16;
        }
        if ((javaTuples & 384) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 is 2+16+128 plus bit 0, so the body is skipped only when all three arguments report
        // unchanged, bit 0 is clear and the composer allows skipping.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            PaymentMethodState paymentMethodState = element.state;
            final ComposeState collectedState = StateCollector.collectAsState(paymentMethodState.checked, null, composer, 0, 1);
            ComposeState collectedState2 = StateCollector.collectAsState(paymentMethodState.label, null, composer, 0, 1);
            // The label state holds a string resource id, which is resolved through the Resources
            // of the consumed Context.
            final Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
            Object visibleValue = StateCollector.collectAsState(element.visible, null, composer, 0, 1).getValue();

            // When the element is not visible nothing is drawn, but the restart group is still
            // closed below.
            if (((Boolean) visibleValue).booleanValue()) {
                final boolean booleanValue = ((Boolean) collectedState.getValue()).booleanValue();
                final String sharedResources = resources.getString(((Number) collectedState2.getValue()).intValue());
                Intrinsics.checkNotNullExpressionValue(sharedResources, "getString(...)");
                composer.startReplaceableGroup(-1206114937);
                // The handler is rebuilt when the state object or the checked state changes, or on
                // the first composition when nothing is remembered yet (EMPTY). Otherwise the same
                // Function1 is reused.
                inState = composer.changedInstance(paymentMethodState) | composer.changed(collectedState);
                Object rememberedValue = composer.rememberedValue();
                if (inState || rememberedValue == ComposerConstants.EMPTY) {
                    Object handler = new SetAsDefaultHandler(1, paymentMethodState, collectedState);
                    composer.updateRememberedValue(handler);
                    rememberedValue = handler;
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);
                // Checkbox's flags are rebuilt from this call's flags. (changedFlags >> 6) & 14
                // moves modifier's slot (bits 7-9) into slot 0, 48 fills the constant test tag's
                // slot, and (changedFlags << 12) & 57344 moves isLastEnabled's slot (bits 1-3)
                // into slot 4, matching its fifth position.
                Checkboxes.Checkbox(modifier, "SET_AS_DEFAULT_PAYMENT_METHOD_TEST_TAG", booleanValue, sharedResources, isLastEnabled, function1, composer, changedFlags >> 6 & 14 | 48 | changedFlags << 12 & 57344, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the arguments and the original javaTuples so the item can be called
            // again on recomposition.
            endRestartGroup.block = new SetAsDefaultItemBlock(isLastEnabled, element, modifier, javaTuples, 8);
        }
    }
}
