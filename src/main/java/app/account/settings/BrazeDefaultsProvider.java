/*
 * Builds either a fresh tap counter or the tap handler that works on it, chosen by kind. The
 * handler keeps no count of its own and only reads and writes the tapState it shares with the
 * screen.
 */
package app.account.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The version label's two lambdas of the account screen (AccountScreenKt.AccountContent), one
 * class for both (R8 merged them). Kind 0 is the initializer of the saved tap count: a new int
 * state at 0. The other form is the label's tap action: each tap adds one to the count, and the
 * TAPS_TO_ENABLE-th tap starts the count again and calls onDebugButtonEnabled.
 */
public final class BrazeDefaultsProvider implements Function0<Object> {
    /** Taps on the version label that enable the debug button. */
    public static final int TAPS_TO_ENABLE = 7;

    public final int kind;
    public final O0.h0_2 tapState;
    public final Context context;
    public final Function0 onDebugButtonEnabled;

    /**
     * Use this constructor only for kind 0: the three references stay null, and every other kind
     * reads tapState and onDebugButtonEnabled.
     */
    public BrazeDefaultsProvider(int kind) {
        this.kind = kind;
        this.tapState = null;
        this.context = null;
        this.onDebugButtonEnabled = null;
    }

    public BrazeDefaultsProvider(O0.h0_2 tapState, Context context, Function0 onDebugButtonEnabled) {
        this.kind = 1;
        this.tapState = tapState;
        this.context = context;
        this.onDebugButtonEnabled = onDebugButtonEnabled;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new O0.h0_2();
            default: {
                // With TAPS_TO_ENABLE at 7, when p() gives 6, taps is 7, so the count goes back to
                // 0 and the callback runs. When p() gives 3, taps is 4 and is stored.
                int taps = tapState.p() + 1;
                if (taps >= TAPS_TO_ENABLE) {
                    // The reset comes before the callback, so the count is already 0 whatever the
                    // callback does.
                    tapState.value = 0;
                    onDebugButtonEnabled.invoke();
                } else {
                    tapState.value = taps;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
