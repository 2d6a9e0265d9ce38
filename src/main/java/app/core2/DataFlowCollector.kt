package app.core2

import kotlinx.coroutines.flow.first

/**
 * Reads the first value of the counter stored in the preferences.
 */
class DataFlowCollector(
    private val holder: KeyedLockManager
) {

    /**
     * Returns the current value of the counter flow.
     */
    suspend fun run() = holder.repository.counterFlow().first()
}
