// Stand-in: Material's paddings and minimum sizes (dp), ProvideTextStyle and the theme's text
// style, under the renamed names app/compat/ContentLambda uses.
package app.material

object Spacing {
    @JvmField val startPadding: Float = 16f
    @JvmField val endPadding: Float = 16f
}

object MinSizes {
    @JvmField val width: Float = 64f
    @JvmField val height: Float = 36f
}

class ThemeHolder(@JvmField val style: Any?)

object StyleProviders {
    /** ProvideTextStyle(style, content): the content runs with the style in force. */
    @JvmStatic
    fun provide(style: Any?, content: Any?, composer: Any?, changed: Int) {
        // Ignores style, unlike Compose's ProvideTextStyle, which merges it into LocalTextStyle.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
