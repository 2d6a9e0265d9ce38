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
}
