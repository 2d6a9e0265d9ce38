/*
 * Shows two stacked lines of text, a title and a message, both read from string resources. Nothing
 * here depends on any flag or state.
 */
package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.telnerio.myqq.twa.R
import runtime.Composer

/** The maintenance screen: the app is down for maintenance and comes back when the flag is off. */
object ScreenContent {
    /** The screen as the maintenance activity's composable lambda calls it. */
    @JvmStatic
    fun content(changed: Int, composer: Composer) {
        // Neither changed nor composer is used, so every call composes the same two texts.
        MaintenanceContent()
    }
}

@Composable
fun MaintenanceContent() {
    // Column stacks the title above the message in declaration order.
    Column {
        Text(text = stringResource(R.string.maintenance_title))
        Text(text = stringResource(R.string.maintenance_message))
    }
}
