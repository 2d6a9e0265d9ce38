/*
 * Draws a vertical column of title text, message text and one button, all taken from string
 * resources. Each click builds a fresh TaskRunner with the given activity and invokes it straight
 * away, so no runner is kept between taps.
 */
package appupdate

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.tasks2.TaskRunner
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.splash.AppUpdateActivity

/**
 * The update screen: the installed version is below the minimum the server requires, and the
 * button opens the app's store page.
 */
@Composable
fun AppUpdateContent(activity: AppUpdateActivity) {
    Column {
        Text(text = stringResource(R.string.app_update_title))
        Text(text = stringResource(R.string.app_update_message))
        Button(onClick = { TaskRunner(25, activity).invoke() }) {
            Text(text = stringResource(R.string.app_update_button))
        }
    }
}
