// Stand-in: Compose's stringResource(id) under the name app/compat/ContentLambda calls
// (app.core.StringResources); hands on to the screens' ResourceStrings.
package app.core

object StringResources {
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = ResourceStrings.stringResource(id, composer)
}
