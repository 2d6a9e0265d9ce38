// Stands in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher registered
// once with the hosting activity's ActivityResultRegistry; its result reaches the latest onResult.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val context = LocalContext.current
    val latest = remember { arrayOfNulls<(O) -> Unit>(1) }
    latest[0] = onResult
    return remember(contract) {
        // The launcher is registered under one fixed key and is never unregistered when the
        // composable leaves, whereas the library uses a saved key unique to the call site and
        // unregisters on dispose.
        context.activity().activityResultRegistry.register("compose-launcher", contract) { result -> latest[0]?.invoke(result) }
    }
}

private fun Context.activity(): ComponentActivity {
    var context: Context? = this
    while (context != null) {
        if (context is ComponentActivity) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    error("Launcher needs a ComponentActivity host")
}
