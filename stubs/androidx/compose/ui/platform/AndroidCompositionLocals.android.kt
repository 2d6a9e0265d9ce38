// Stands in for androidx.compose.ui.platform's Android composition locals (LocalContext,
// LocalView, LocalConfiguration, LocalResources) with the obfuscated names the app reads them by.
// The host (ComposeView) gives their values.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View

/** LocalConfiguration */
@JvmField val a: O0.a1_2<Configuration> = O0.a1_2 { error("CompositionLocal LocalConfiguration not present") }

/** LocalContext */
@JvmField val b: O0.a1_2<Context> = O0.a1_2 { error("CompositionLocal LocalContext not present") }

/** LocalResources */
@JvmField val c: O0.a1_2<Resources> = O0.a1_2 { error("CompositionLocal LocalResources not present") }

/** LocalView */
@JvmField val f: O0.a1_2<View> = O0.a1_2 { error("CompositionLocal LocalView not present") }

/** LocalContext (obfuscated getter) */
fun c(): O0.a1_2<Context> = b

val LocalContext: O0.a1_2<Context> get() = b
val LocalView: O0.a1_2<View> get() = f
val LocalConfiguration: O0.a1_2<Configuration> get() = a
val LocalResources: O0.a1_2<Resources> get() = c
