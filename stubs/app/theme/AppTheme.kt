// Stands in for the app theme's colour accessor (AppTheme.colors(composer)): the foreground colour
// text and icons are drawn with (near-black, readable on the light surfaces).
package app.theme

class ThemeColors(@JvmField val foreground: Long, @JvmField val background: Long)

object AppTheme {
    private val light = ThemeColors(0xFF1B1B1FL, 0xFFFFFFFFL)

    @JvmStatic
    fun colors(composer: Any?): ThemeColors = light
}
