// Stand-in: obfuscated name of androidx.lifecycle's CloseableCoroutineScope (the scope behind viewModelScope).
package b3

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class a_2(override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate) : CoroutineScope, viewmodel.ViewModelScope, Closeable, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
