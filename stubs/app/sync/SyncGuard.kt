// Stands in for the lock an analytics upload worker holds so two uploads do not overlap.
package app.sync

class SyncGuard {
    @JvmField val lock = Any()
}
