// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner: the host's lifecycle owner.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    O0.a1_2 { error("CompositionLocal LocalLifecycleOwner not present") }
