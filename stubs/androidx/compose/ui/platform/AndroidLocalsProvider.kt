// Stand-in: Compose's ProvideAndroidCompositionLocals(owner, content) (compiled into
// AndroidCompositionLocals_androidKt.a), as an object app/compat/ContentLambda calls under that
// class name: provides LocalContext and LocalView from the owner's view, then runs the content.
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer
import app.compat.OwnerView

object AndroidLocalsProvider {
    @JvmStatic
    fun a(owner: OwnerView, content: Any?, composer: Composer, changed: Int) {
        // Only context and view are provided; Compose also provides configuration, lifecycle and
        // saved-state locals.
        val values = HashMap<Any, Any>()
        values[b] = owner.view.context
        values[f] = owner.view
        composer.startProviders(values)
        try {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        } finally {
            composer.endProviders()
        }
    }
}
