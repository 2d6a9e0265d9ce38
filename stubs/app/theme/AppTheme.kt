// Stands in for the app theme's colour accessor (AppTheme.colors(composer)): the foreground colour
// text and icons are drawn with (near-black, readable on the light surfaces).
package app.theme

class ThemeColors(@JvmField val foreground: Long, @JvmField val background: Long) {
    // app/domain/model/SplitPaneContent's name: the dividers' colour (Material's outline grey).
    @JvmField val outline: Long = 0xFF79747EL
}

// app/domain/model/SplitPaneContent's name: the theme's dimensions (the dividers' width, dp).
class ThemeDimens(@JvmField val borderWidth: Float)

object AppTheme {
    private val light = ThemeColors(0xFF1B1B1FL, 0xFFFFFFFFL)

    @JvmStatic
    fun colors(composer: Any?): ThemeColors = light

    private val dimensions = ThemeDimens(1f)

    @JvmStatic
    fun dimens(composer: Any?): ThemeDimens = dimensions
}
