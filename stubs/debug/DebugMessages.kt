// Stands in for a debug helper that shows a message on screen (a short toast).
package debug

import android.content.Context
import android.widget.Toast

object DebugMessages {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
