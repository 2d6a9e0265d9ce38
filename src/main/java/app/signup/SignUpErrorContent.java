/*
 * Renders the sign-up error text inside an AnimatedVisibility block as a three-argument composable
 * lambda that takes the visibility scope, a Composer and an int. Each call reads the current error
 * from the shared SignUpScreenState, resolves it to a string with the local Android Context, and
 * hands it to ErrorText.Content at full width under the signUpErrorTag test tag.
 */
package app.signup;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import app.core.ErrorText;
import app.error.ErrorMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpErrorContent implements Function3 {

    // Variants differ only in the order of the test tag and width modifiers.
    public final int variant;

    /**
     * Read afresh on every invocation, so the text reflects whatever errorMessage holds at that
     * moment.
     */
    public final SignUpScreenState state;

    public SignUpErrorContent(SignUpScreenState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver scope is null; the scope is not used after this check.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ErrorMessage error = this.state.errorMessage;
                String message;
                // A null errorMessage, or one that resolves to null, becomes an empty string, so
                // ErrorText always receives non-null text.
                if (error == null) {
                    message = null;
                } else {
                    message = error.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                }
                // The test tag is applied first and fillMaxWidth wraps it; fraction 1.0 takes the
                // whole available width, and the third argument is passed as null.
                ErrorText.Content(message == null ? "" : message, SizeKt.fillMaxWidth(TestTagKt.testTag(Modifier.Companion, "signUpErrorTag"), 1.0f), null, composer, 48);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                ErrorMessage error2 = this.state.errorMessage;
                String message2;
                if (error2 == null) {
                    message2 = null;
                } else {
                    message2 = error2.resolve((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                }
                // Same call with the modifier chain reversed: width first, then the test tag.
                ErrorText.Content(message2 == null ? "" : message2, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "signUpErrorTag"), null, composer2, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
