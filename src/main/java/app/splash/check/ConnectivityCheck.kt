/*
 * Waits briefly, then checks whether the active network offers Wi-Fi, cellular or Ethernet
 * transport. If it does not, an offline dialog is shown; otherwise initial data loading starts in
 * the landing ViewModel. The function suspends, so it must be called from a coroutine.
 */
package app.splash.check

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.viewModelScope
import com.telnerio.myqq.twa.splash.SplashActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.google.android.material.dialog.MaterialAlertDialogBuilder as AlertDialogBuilder

/**
 * Checks network availability before starting initial data loading.
 * Displays an offline alert with a single "Ok" button if no connection is detected.
 */
suspend fun SplashActivity.connectivityCheck() {
    delay("2000".toLong()) // brief splash delay
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork
    val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
    // No active network, missing capabilities, or a network with none of the three transports are
    // all treated as offline.
    if (network == null || capabilities == null ||
        (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
    ) {

        // Tapping Ok finishes the splash activity, and the check is not retried.
        AlertDialogBuilder(this)
            .setTitle("Alert!")
            .setMessage("You are offline. Please connect to internet for using the app.")
            .setPositiveButton("Ok") { _, _ ->
                finish()
            }
            .create()
            .show()
    } else {
        // Loading runs in the ViewModel's scope, so it outlives this call and is cancelled only
        // when the ViewModel is cleared.
        landingViewModel.viewModelScope.launch {
            landingViewModel.fetchInitialData()
        }
    }
}
