/*
 * Gates work on a permission status from the view model's permission checker, which counts as
 * allowed only when it is present and its allowed flag is set. ensureAllowed requests permission
 * when it is missing; runWhenAllowed, when it is present, sends a request and then loads a cart in
 * the view model's scope.
 */
@file:JvmName("PermissionGate")

package app.permission

import analytics.Analytics as HistoryDetailViewModel
import analytics.PermissionRequest
import analytics.PermissionStatus
import android.content.Context
import java.io.Closeable
import kotlinx.coroutines.launch

var cachedAllowed: Boolean? = null

lateinit var appContext: Context

// Closes the resource; a failure while closing is attached to the original failure.
fun closeSafely(closeable: Closeable?, firstFailure: Throwable?) {
    if (closeable == null) return
    // With no earlier failure, an exception from close propagates to the caller.
    if (firstFailure == null) {
        closeable.close()
        return
    }
    try {
        closeable.close()
    } catch (e: Throwable) {
        firstFailure.addSuppressed(e)
    }
}

suspend fun isPermitted(viewModel: HistoryDetailViewModel): Boolean {
    val status = viewModel.getProperty().permissionChecker
        .getStatus(PermissionStatus::class)
    return status != null && status.allowed
}

suspend fun ensureAllowed(viewModel: HistoryDetailViewModel) {
    if (!isPermitted(viewModel)) {
        viewModel.getProperty().permissionChecker
            .requestPermission(PermissionRequest(hasAllowed = true), PermissionStatus::class)
    }
}

suspend fun runWhenAllowed(viewModel: HistoryDetailViewModel, userId: Long) {
    if (!isPermitted(viewModel)) return

    viewModel.getProperty().permissionChecker
        .requestPermission(PermissionRequest(hasAllowed = false), PermissionStatus::class)

    // The launch returns at once, so runWhenAllowed does not wait for the cart to load.
    viewModel.getProperty().scope.launch(viewModel.getProperty().context) {
        val loaded = HistoryDetailViewModel.CartBottomSheet.loadCartSuspend(userId)
        viewModel.applyLoadedCart(loaded)
    }
}
