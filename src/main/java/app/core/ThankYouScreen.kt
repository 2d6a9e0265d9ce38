/*
 * Renders a thank-you screen from a view model's SuccessState, and the JvmName annotation gives
 * these top-level functions the Java class name ThankYouScreen. ThankYouRoute collects the view
 * model's uiState and hands a SuccessState, with the view model's close and next-page handlers, to
 * ThankYouPage. ThankYouPage draws a colored header, the details produced by ThankYouDetails
 * inside a scrolling ThankYouBackdrop and ThankYouFrame, a bottom description and button, and a
 * loading overlay. Any navDirections in the state goes to the caller's onNavigate. The trailing
 * overloads drop their composer and changed arguments and call the composables above.
 */
@file:JvmName("ThankYouScreen")

package app.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telnerio.myqq.twa.R
import app.common.rememberDebouncedClick
import app.theme.AppColors
import app.thankyou.SuccessState
import app.thankyou.ThankYouViewModel
import app.util.testTag
import androidx.navigation.NavDirections

/**
 * Makes its area fill the available width and hands the content lambda to ThankYouFrame, which
 * does the scrolling and centering.
 */
@Composable
fun ThankYouBackdrop(content: @Composable ColumnScope.() -> Unit, modifier: Modifier = Modifier) {
    BoxWithConstraints(
        modifier = modifier.fillMaxWidth()
    ) {
        ThankYouFrame(content)
    }
}

@Composable
fun ThankYouFrame(content: @Composable ColumnScope.() -> Unit) {
    // The scroll state is remembered, so the scroll position survives recomposition. Content
    // taller than the space it gets can be scrolled rather than cut off.
    Box(modifier = Modifier.verticalScroll(rememberScrollState())) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The content runs in the Column's ColumnScope, so callers lay out centered children
            // with 20dp padding on every side.
            content()
        }
    }
}

@Composable
fun ThankYouPage(
    state: SuccessState,
    onCloseClick: () -> Unit,
    onNextPageClick: () -> Unit,
    onNavigate: (NavDirections) -> Unit,
    modifier: Modifier = Modifier
) {
    // Forwards a pending navigation of the state after every composition
    SideEffect {
        // Nothing happens while navDirections is null. While it stays non-null, each recomposition
        // passes the same directions to onNavigate again.
        state.navDirections?.let(onNavigate)
    }
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 0.dp)
        ) {
            // The header box is painted in the primary color across the full width. Because of the
            // status-bar spacer inside it, that color also runs up behind the status bar.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(AppColors.Primary))
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Pushes the header content down by the status bar's height, so the close
                    // button and title are not drawn under system icons.
                    Spacer(modifier = Modifier.windowInsetsTopHeight(WindowInsets.statusBars))

                    Row(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Stacking the button and the title in one Box centers the title on the
                        // full screen width instead of the space left after the button. The title
                        // fills the width, so it shares the button's area.
                        Box(modifier = Modifier.fillMaxWidth()) {
                            IconButton(
                                onClick = rememberDebouncedClick(onClick = onCloseClick),
                                modifier = Modifier
                                    .padding(8.dp)
                                    .align(Alignment.CenterStart)
                                    .testTag("close-button")
                            ) {
                                Icon(
                                    imageVector = Icons.Default.Close,
                                    contentDescription = null
                                )
                            }

                            Text(
                                text = stringResource(R.string.thankYouMessage),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.Center)
                                    .testTag("title"),
                                color = Color.White,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                lineHeight = 28.sp,
                                style = MaterialTheme.typography.displayMedium
                            )
                        }
                    }

                    // subtitle, buttonDescription and nextPageLabel in SuccessState are string
                    // resource ids, resolved here for the current configuration.
                    Text(
                        text = stringResource(state.subtitle),
                        modifier = Modifier
                            .padding(start = 16.dp, top = 0.dp, end = 16.dp)
                            .testTag("subtitle"),
                        color = Color.White,
                        fontSize = 28.sp,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleLarge
                    )

                    // The image height of 220dp includes its 16dp top padding, because the height
                    // is applied before the padding.
                    Image(
                        painter = painterResource(R.drawable.thank_you_image),
                        contentDescription = null,
                        modifier = Modifier
                            .height(220.dp)
                            .padding(top = 16.dp)
                    )
                }
            }

            // The details block is measured before the bottom column, so it claims its height
            // first.
            ThankYouBackdrop(content = {
                ThankYouDetails(state = state)
            })

            // A non-weighted Column child is measured against the height still left. With
            // fillMaxSize, this column takes all the space below the details. Arrangement.Bottom
            // then pins the description and button 50dp above the bottom edge.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 50.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(state.buttonDescription),
                    modifier = Modifier
                        .padding(start = 16.dp, top = 24.dp, end = 16.dp)
                        .testTag("button-description"),
                    color = colorResource(R.color.description_text),
                    fontSize = 20.sp,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )

                // The horizontal padding is applied before the vertical padding, so the button
                // gets a 40dp inset on each side and 12dp above and below.
                Button(
                    onClick = rememberDebouncedClick(onClick = onNextPageClick),
                    modifier = Modifier
                        .padding(horizontal = 40.dp)
                        .padding(vertical = 12.dp)
                        .testTag("next-page-button"),
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.buttonColors(containerColor = Color(AppColors.Primary))
                ) {
                    Text(text = stringResource(id = state.nextPageLabel))
                }
            }
        }

        // The indicator is the last child of the outer Box, so it is drawn on top of the page,
        // centered. The page underneath stays visible while loading is true.
        if (state.loading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(64.dp),
                trackColor = MaterialTheme.colorScheme.surfaceVariant
            )
        }
    }
}

@Composable
fun ThankYouRoute(
    viewModel: ThankYouViewModel,
    onNavigate: (NavDirections) -> Unit,
    modifier: Modifier = Modifier
) {
    // Reading .value during composition subscribes this composable to uiState. Each new state
    // emitted triggers recomposition with the latest value.
    val uiState = viewModel.uiState.collectAsState().value
    // This when is used as a statement with only a SuccessState branch. Any other uiState value
    // renders nothing and calls no callback.
    when (uiState) {
        is SuccessState -> ThankYouPage(
            state = uiState,
            onCloseClick = viewModel::onCloseClick,
            onNextPageClick = viewModel::onNextPageClick,
            onNavigate = onNavigate,
            modifier = modifier
        )
    }
}

// The compiled forms (with the composer and the changed flags) that the R8-merged Java lambdas call.
fun ThankYouRoute(viewModel: ThankYouViewModel, onNavigate: (NavDirections) -> Unit, modifier: Modifier, composer: Any?, changed: Int) =
    ThankYouRoute(viewModel, onNavigate, modifier)

/**
 * Takes the same parameters as ThankYouPage plus composer and changed. Only the page parameters
 * are forwarded.
 */
fun Content(state: SuccessState, onCloseClick: () -> Unit, onNextPageClick: () -> Unit, onNavigate: (NavDirections) -> Unit, modifier: Modifier, composer: Any?, changed: Int) =
    ThankYouPage(state, onCloseClick, onNextPageClick, onNavigate, modifier)

/**
 * The W0.b_2 content is adapted into a ColumnScope lambda. That lambda passes its receiver, the
 * given composer and the fixed value 6 to content.invoke, and the modifier goes straight to
 * ThankYouBackdrop.
 */
fun ThankYouBackdrop(content: W0.b_2, modifier: Modifier, composer: Any?, changed: Int) =
    ThankYouBackdrop({ content.invoke(this, composer, 6) }, modifier)
