package app.sync

import androidx.work.ForegroundInfo
import androidx.work.impl.utils.futures.SettableFuture

/** Holds the future a worker's foreground info is set into. */
class ForegroundSetter(@JvmField val delegate: SettableFuture<ForegroundInfo>)
