// Stand-in: a coroutine exception handler under its compiled name (Ad.a_2; the R8-merged
// CoroutineExceptionHandler the app's shared push and messaging scopes are built with): logs the
// failure, so one failed job doesn't end the scope.
package Ad

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

open class a_2(key: Di.w_2, @JvmField val kind: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("CoroutineScope", "uncaught in scope (kind $kind)", exception)
    }
}
