// Stand-in: the window recomposer's helpers under the names app/compat/ViewLifecycleContinuation
// and ViewTagContinuation use: the system animation scale as a state flow (1 unless set), the
// composition context a view holds in its tag, and the lifecycle observer that drives the
// recomposer.
package app.compat

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import com.telnerio.myqq.twa.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object ViewTreeHelpers {
    private val scales = HashMap<Context, MutableStateFlow<Float>>()

    @JvmStatic
    fun animationScaleFlow(context: Context): StateFlow<Float> = synchronized(scales) { scales.getOrPut(context) { MutableStateFlow(1f) } }

    /**
     * Reads the lifecycle owner tag; Compose keeps the composition context under a tag of its own.
     */
    @JvmStatic
    fun compositionContextOf(view: View): Any? = view.getTag(R.id.view_tree_lifecycle_owner)
}

class WindowLifecycleObserver : LifecycleEventObserver {
    val events = ArrayList<Lifecycle.Event>()

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        events.add(event)
    }
}
