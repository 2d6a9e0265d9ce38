package sync

/**
 * The readable name that decompiled code gives to kotlinx.coroutines.sync.Mutex: it is the real
 * interface; `Mutex.release(m)` unlocks a mutex held without an owner.
 */
interface Mutex : kotlinx.coroutines.sync.Mutex {
    companion object {
        @JvmStatic
        fun release(mutex: kotlinx.coroutines.sync.Mutex) = mutex.unlock(null)
    }
}
