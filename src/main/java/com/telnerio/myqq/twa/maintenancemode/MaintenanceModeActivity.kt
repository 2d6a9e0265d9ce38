/*
 * Shows maintenance-mode content through Compose and runs a MaintenanceModeCollector in the
 * lifecycle scope, which ends with the activity. The maintenanceMode field observes
 * ENABLE_MAINTENANCE_MODE from the flag store when the activity is constructed, so the service
 * locator must be ready before instantiation. onCreate sets the content, starts the collector and
 * requests a light status-bar appearance.
 */
package com.telnerio.myqq.twa.maintenancemode

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import compat.SystemBarsCompat
import app.flags.FeatureFlag
import app.flags.FlagStore
import helpers.LifecycleHelper
import kotlinx.coroutines.launch
import app.laundry.ServiceLocator
import ui.content.ContentHolder
import maintenance.MaintenanceModeCollector
import app.auth.AuthStateManager
import app.auth.AuthConfiguration

class MaintenanceModeActivity: AppCompatActivity() {
    val lifecycleHelper = LifecycleHelper(this)
    val maintenanceMode = (ServiceLocator.get().component.featureFlagRepository() as FlagStore)
        .observe(FeatureFlag.ENABLE_MAINTENANCE_MODE)

    lateinit var mConfiguration: AuthConfiguration
    lateinit var mAuthStateManager: AuthStateManager

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        this.setContent(content = ContentHolder.composableLambda)
        this.lifecycleScope.launch(block = MaintenanceModeCollector(this, null))
        // WindowInsetsController exists from API 30. Older versions use the deprecated
        // systemUiVisibility flag instead.
        if (Build.VERSION.SDK_INT >= 30) {
            window.insetsController?.apply {
                SystemBarsCompat.applyLightStatusBars(this)
            }
        } else {
            @Suppress("DEPRECATION")
            window.decorView.apply { systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR }
        }
    }
}
