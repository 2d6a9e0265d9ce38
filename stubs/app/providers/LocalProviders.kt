// Stand-in: SaveableStateHolder.SaveableStateProvider(key, content) under the renamed name
// app/compat/ContentLambda (branch 9) calls: the content runs under the holder's scope.
package app.providers

import app.saveable.SavedStateScope

object LocalProviders {
    @JvmStatic
    fun provide(scope: SavedStateScope, content: Any?, composer: Any?, changed: Int) {
        // Ignores scope: Compose's provider keeps saved state per key.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
