// Stand-in for androidx.navigation.NavDirections: a navigation action's id and arguments (a Kotlin
// interface, as the library declares it, so Kotlin directions override its properties).
package androidx.navigation

import android.os.Bundle

interface NavDirections {
    val actionId: Int
    val arguments: Bundle
}
