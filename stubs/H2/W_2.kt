// Stands in for DataStore's OkioStorageConnection (R8 name H2.W_2) as app/storage/OkioStorage builds
// it: the file system (an oj.m_2), the store's path, its process coordinator (not kept: nothing coordinates
// processes here) and the on-close action.
// d = readScope: the block runs with a read scope of the file and whether it got the transaction
// lock. c = writeScope: under the lock the block writes a scratch file beside the store's, which then
// replaces the store's file in one move (a failed write leaves the old file and no scratch file).
package H2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.Path.Companion.toPath

class W_2(
    @JvmField val fileSystem: Any,
    @JvmField val path: oj.x_2,
    coordinator: Any,
    @JvmField val onClose: Function0<*>,
) {
    private val transactionMutex = Mutex()

    private val files: okio.FileSystem get() = (fileSystem as oj.m_2).fileSystem

    /**
     * No closed check is made here, unlike DataStore's connection, which throws once closed; this
     * stub has no close, so onClose is never called.
     */
    suspend fun <R> d(block: suspend (J2.b_2, Boolean) -> R): R {
        val locked = transactionMutex.tryLock()
        try {
            return block(J2.b_2(files, path.okio()), locked)
        } finally {
            if (locked) transactionMutex.unlock()
        }
    }

    suspend fun c(block: suspend (J2.i_2) -> Unit) {
        val target = path.okio()
        val parent = target.parent ?: error("must have a parent path")
        files.createDirectories(parent, false)
        transactionMutex.withLock {
            val scratch = (parent.toString() + "/" + target.name + ".tmp").toPath()
            try {
                files.delete(scratch, false)
                block(J2.i_2(files, scratch))
                if (files.exists(scratch)) files.atomicMove(scratch, target)
            } catch (e: java.io.IOException) {
                if (files.exists(scratch)) files.delete(scratch, false)
                throw e
            }
        }
    }
}
