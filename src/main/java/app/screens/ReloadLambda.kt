/*
 * Suspending wrapper that only asks the lifecycle guard to reload.
 */
package app.screens

import app.ui.LifecycleGuard

internal suspend fun reloadLambda(guard: LifecycleGuard) {
    guard.reload()
}
