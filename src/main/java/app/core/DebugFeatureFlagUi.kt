/*
 * Shows the debug feature-flag screen and provides index checks that build their own exception
 * messages. FeatureFlagsScreen observes the view model's uiState and, only in the success state,
 * passes the flag list and two remembered callbacks to FeatureFlagsContent, which places the list
 * above a reset button. checkIndex and checkFromToIndex test positions against a size, and
 * indexErrorMessage picks the text for an out-of-range bound.
 */
@file:JvmName("DebugFeatureFlagUi")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.ActionLambda
import app.debug.DebugFeatureFlagViewModel
import app.debug.ErrorState2 as ErrorState
import app.debug.FlagUpdateAction
import app.debug.SuccessState2 as SuccessState
import app.flags.FeatureFlag

@Composable
fun FeatureFlagsContent(
    content: SuccessState,
    onSwitchChecked: (FeatureFlag, Boolean) -> Any?,
    onReset: () -> Unit
) {
    // The list gets weight 1f, so it takes the height the button leaves and the reset button stays
    // visible at the bottom.
    Column(modifier = Modifier.fillMaxWidth()) {
        PagingList.Content(
            items = content.featureFlagList,
            modifier = Modifier
                .fillMaxSize()
                .padding(4.dp)
                .weight(1f),
            onSwitchChanged = remember(content, onSwitchChecked) {
                { flag: FeatureFlag, checked: Boolean ->
                    onSwitchChecked(flag, checked)
                }
            }
        )

        Button(
            onClick = onReset,
            modifier = Modifier.padding(vertical = 2.dp).fillMaxWidth(),
            colors = ButtonDefaults.buttonColors().copy(contentColor = MaterialTheme.colorScheme.onPrimary)
        ) {
            Text(ResetButtonLambdas.RESET_BUTTON)
        }
    }
}

@Composable
fun FeatureFlagsScreen(viewModel: DebugFeatureFlagViewModel) {
    // collectAsState recomposes this on each new uiState value; an ErrorState renders nothing, and
    // the callbacks are remembered per viewModel so recompositions reuse them.
    when (val value = viewModel.uiState.collectAsState().value) {
        is ErrorState -> Unit
        is SuccessState -> FeatureFlagsContent(
            content = value,
            onSwitchChecked = remember(viewModel) { FlagUpdateAction(viewModel) },
            onReset = remember(viewModel) { ActionLambda(9, viewModel) }
        )
    }
}

/**
 * Passes only when 0 <= i < i2; a negative i is reported first, then a negative size raises
 * IllegalArgumentException, so checkIndex(0, -1) fails the range test and throws the size error.
 */
fun checkIndex(i: Int, i2: Int) {
    val s: String
    if (i < 0 || i >= i2) {
        if (i < 0) {
            s = DebugSettingsUi.lenientFormat("%s (%s) must not be negative", "index",
                Integer.valueOf(i)
            )
        } else if (i2 < 0) {
            throw IllegalArgumentException(
                "negative size: " + i2
            )
        }
        else {
            s = DebugSettingsUi.lenientFormat(
                "%s (%s) must be less than size (%s)",
                "index",
                Integer.valueOf(i),
                Integer.valueOf(i2)
            )
        }
        throw IndexOutOfBoundsException(s)
    }
}

/**
 * Requires 0 <= i <= i2 <= i3 (start, end, size); the message blames the start if it lies outside
 * 0..i3, else the end, else their order, so (2, 1, 5) reports end below start.
 */
fun checkFromToIndex(i: Int, i2: Int, i3: Int) {
    if (i < 0 || i2 < i || i2 > i3) {
        throw IndexOutOfBoundsException(if (i < 0 || i > i3) {
            indexErrorMessage(
                "start index", i, i3)
        }
        else if (i2 < 0 || i2 > i3) {
            indexErrorMessage(
                "end index", i2, i3)
        }
        else {
            DebugSettingsUi.lenientFormat("end index (%s) must not be less than start index (%s)", i2, i)
        }
        )
    }
}

/**
 * The index sign is checked before the size, so a negative size surfaces only for a non-negative
 * index.
 */
fun indexErrorMessage(str: String, i: Int, i2: Int): String {
    return if (i < 0) {
        DebugSettingsUi.lenientFormat("%s (%s) must not be negative", str,
            Integer.valueOf(i)
        )
    }
    else if (i2 < 0) {
        throw IllegalArgumentException(
            "negative size: " + i2
        )
    }
    else {
        DebugSettingsUi.lenientFormat(
            "%s (%s) must not be greater than size (%s)",
            str,
            Integer.valueOf(i),
            Integer.valueOf(i2)
        )
    }
}

// The compiled forms (with the composer and the changed flags) that the R8-merged Java lambdas call.
fun FeatureFlagsScreen(viewModel: DebugFeatureFlagViewModel, composer: Any?, changed: Int) = FeatureFlagsScreen(viewModel)

/**
 * Casts the untyped callbacks to the function types FeatureFlagsContent takes; composer and
 * changed are unused.
 */
@Suppress("UNCHECKED_CAST")
fun DebugFeatureFlagsScreen(content: SuccessState, onSwitchChecked: Any?, onReset: Any?, composer: Any?, changed: Int) =
    FeatureFlagsContent(content, onSwitchChecked as (FeatureFlag, Boolean) -> Any?, onReset as () -> Unit)
