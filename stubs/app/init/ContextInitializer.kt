// Stand-in: R8's merged lazy initializer lambda (kind 5: the application context of the given
// context) under the renamed name app/holder/TaggedHolder passes to lazy.
package app.init

import android.content.Context

class ContextInitializer(val context: Context, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = context.applicationContext ?: context
}
