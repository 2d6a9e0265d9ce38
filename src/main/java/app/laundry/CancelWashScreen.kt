/*
 * Renders the cancel-wash screen from the view model's state. A Success state draws the screen,
 * and an Error state passes its title, exception and message to the error callback. Navigation
 * requests carried in the state go to onNavigate after each composition. The back icon and the
 * top-right text both call onBackClick, and the bottom button calls onCancelWashClick. A
 * full-screen progress spinner is drawn over the content while the state is loading. The Content
 * and two-argument LoadingIndicator adapters ignore their composer and changed arguments, and
 * Content uses a default Modifier when given null.
 */
@file:JvmName("CancelWashScreen")

package app.laundry

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.common.rememberDebouncedClick as rememberClickHandler
import app.laundry.clickableItem as clickHandler
import com.telnerio.myqq.twa.R
import app.kiosk.purchase.CancelWashUiState
import app.kiosk.purchase.CancelWashViewModel
import app.layout.OverlayMeasurePolicy
import app.util.testTag as automationTag
import app.theme.BrandColor

/**
 * Shows the cancel wash screen for a successful state and forwards an error state to [onError].
 */
@Composable
fun CancelWashRoute(
    viewModel: CancelWashViewModel,
    onNavigate: (results.FragmentResult) -> Unit,
    onError: (Int?, Exception?, String?) -> Unit,
    modifier: Modifier = Modifier
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // new state it emits triggers a recomposition that re-runs the when below.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    when (val state: CancelWashUiState = uiState) {
        is CancelWashUiState.Success -> {
            CancelWashContent(
                state = state,
                onNavigate = onNavigate,
                onCancelWashClick = viewModel::onCancelWashClick,
                onBackClick = viewModel::onBackClick,
                modifier = modifier
            )
        }
        is CancelWashUiState.Error -> {
            // This runs during composition rather than in an effect, so onError is called again on
            // every recomposition while the state stays an Error.
            onError(state.title, state.exception, state.message)
        }
    }
}

@Composable
fun CancelWashContent(
    state: CancelWashUiState.Success,
    onNavigate: (results.FragmentResult) -> Unit,
    onCancelWashClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // SideEffect runs after every successful composition, so a non-null navigateTo reaches
    // onNavigate again on each recomposition until the state holds null there.
    SideEffect {
        state.navigateTo?.let(onNavigate)
    }
    Box(modifier = modifier) {
        Column(
            modifier = modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Padding an empty Spacer by the status-bar insets gives it the status bar's height,
            // which pushes the back row below the system bar.
            Spacer(modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars))
            Row(modifier = Modifier.fillMaxWidth()) {
                IconButton(
                    onClick = rememberClickHandler(onClick = onBackClick),
                    modifier = Modifier.automationTag("current-membership-info-back-button")
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(id = R.string.cancel_wash_back)
                    )
                }

                // Inside the Row, weight(1f) takes all width left over after the icon and text,
                // which pushes the text to the end edge.
                Spacer(modifier = Modifier.weight(1f))

                // Tapping this text also calls onBackClick, but through clickHandler rather than
                // the rememberClickHandler wrapper used by the icon.
                Text(
                    text = stringResource(id = 2131952113),
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .clickHandler(onBackClick),
                    color = BrandColor,
                    textAlign = TextAlign.End
                )
            }

            Text(
                text = stringResource(id = 2131952119),
                modifier = Modifier
                    .automationTag("cancel-wash-title")
                    .fillMaxWidth()
                    .padding(16.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.W800)
            )
            // A null contentDescription leaves this image out of the accessibility tree as
            // decorative.
            Image(
                painter = painterResource(id = 2131165805),
                contentDescription = null,
                modifier = Modifier
                    .automationTag("cancel-wash-image")
                    .padding(horizontal = 16.dp),
                alignment = Alignment.Center
            )
            Text(
                text = stringResource(id = 2131952114),
                modifier = Modifier
                    .automationTag("cancel-wash-subtitle")
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 32.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            // This weighted Spacer takes the Column's spare height, so the button sits at the
            // bottom and the texts stay near the top.
            Spacer(modifier = Modifier.weight(1f))
            // No enabled argument is passed, so the button uses the default enabled state, and the
            // disabled colours apply only if that changes.
            Button(
                onClick = rememberClickHandler(onClick = onCancelWashClick),
                modifier = Modifier
                    .automationTag("cancel-wash-button")
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 32.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = BrandColor,
                    contentColor = Color.White,
                    disabledContainerColor = Color.LightGray,
                    disabledContentColor = Color.White
                )
            ) {
                Text(text = stringResource(id = R.string.cancel_wash_button))
            }
        }

        // takeIf yields null when isLoading is false, so the spinner is composed only while
        // loading. Because it comes after the Column in the Box, it is drawn on top.
        state.isLoading.takeIf { it }?.let {
            LoadingIndicator()
        }
    }
}

/**
 * Lays out [content] and [overlay] together using [OverlayMeasurePolicy].
 */
@Composable
fun OverlayContent(
    content: @Composable () -> Unit,
    overlay: @Composable () -> Unit,
    modifier: Modifier,
) {
    // With several contents, Layout gives the measure policy one list of measurables per lambda in
    // list order, so content is index 0 and overlay is index 1.
    Layout(
        contents = listOf(content, overlay),
        modifier = modifier,
        measurePolicy = remember { OverlayMeasurePolicy }
    )
}

@Composable
fun LoadingIndicator() {
    // The Box fills its parent and centres the spinner, so the indicator sits in the middle of
    // whatever area the caller provides.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = BrandColor)
    }
}

// The compiled forms (with the composer and the changed flags) that the R8-merged Java lambdas call
// (app/callbacks2/ComposeLambda kind 12, app/serial/DispatchFunction).
fun Content(
    viewModel: CancelWashViewModel,
    onNavigate: (results.FragmentResult) -> Unit,
    onError: (Int?, Exception?, String?) -> Unit,
    modifier: Modifier?,
    composer: Any?,
    changed: Int,
) = CancelWashRoute(viewModel, onNavigate, onError, modifier ?: Modifier)

/**
 * Both arguments are ignored, and the call simply composes the no-argument LoadingIndicator.
 */
fun LoadingIndicator(changed: Int, composer: Any?) = LoadingIndicator()
