package com.telnerio.myqq.twa.splash

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import appupdate.AppUpdateContent

/**
 * Hosts the Compose update screen shown when the splash check reports an update.
 */
class AppUpdateActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent{ AppUpdateContent(this)
        }
    }

    companion object {
        /** Read by the update button's task; the store page is not opened for a result. */
        @JvmField
        var requestCode = 0
    }
}
