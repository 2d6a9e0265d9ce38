// Stands in for androidx.datastore.core.DataStore (not served here): a store of one value with
// its flow of changes; the preferences stand-in keeps its value in a file on the device.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
