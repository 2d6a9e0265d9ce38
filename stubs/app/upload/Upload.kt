// Stands in for Stripe's analytics upload scheduler and worker, as CardMetadataRepository builds the
// worker from its dependencies.
package app.upload

import android.content.Context
import app.backends.BackendLookup
import app.clock.WallClock
import app.store.EventStorage
import app.store.HealthStorage
import app.sync.SyncGuard
import app.uptime.UptimeClock
import java.util.concurrent.Executor

open class UploadScheduler

class UploadWorker(
    @JvmField val context: Context,
    @JvmField val logger: BackendLookup,
    @JvmField val events: EventStorage,
    @JvmField val scheduler: UploadScheduler,
    @JvmField val executor: Executor,
    @JvmField val guard: SyncGuard,
    @JvmField val wallClock: WallClock,
    @JvmField val uptimeClock: UptimeClock,
    @JvmField val health: HealthStorage,
)
