/*
 * Composes the centred body text of the thank-you page from a SuccessState, or composes nothing
 * while the state has no body.
 */
package app.core

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.thankyou.SuccessState
import app.util.testTag

/** The thank-you page's details: the body text, given the renewal date when the state has one. */
@Composable
fun ThankYouDetails(state: SuccessState) {
    // No body text until the state names one (0 while the subscription's renewal date loads).
    if (state.body == 0) return
    // renewDate fills the string resource's format argument; when it is null an empty string fills
    // it, so a placeholder in the text shows blank instead of lacking an argument.
    Text(
        text = stringResource(state.body, state.renewDate ?: ""),
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .testTag("body"),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge
    )
}
