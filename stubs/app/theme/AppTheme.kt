// Stands in for the app theme's colour accessor (AppTheme.colors(composer)): the foreground colour
// text and icons are drawn with (near-black, readable on the light surfaces).
package app.theme

class ThemeColors(@JvmField val foreground: Long, @JvmField val background: Long) {
    // app/laundry/ItemListKt's name: the selected row's text colour (the app's highlight colour).
    @JvmField val highlight: Long = AppColors.highlight
    // app/domain/model/SplitPaneContent's name: the dividers' colour (Material's outline grey).
    @JvmField val outline: Long = 0xFF79747EL
}

// app/domain/model/SplitPaneContent's name: the theme's dimensions (the dividers' width, dp).
class ThemeDimens(@JvmField val borderWidth: Float)

object AppTheme {
    private val light = ThemeColors(0xFF1B1B1FL, 0xFFFFFFFFL)

    @JvmStatic
    fun colors(composer: Any?): ThemeColors = light

    // app/laundry/ItemListKt's names: a list row's height and its text's side padding (dp).
    @JvmField val rowHeight: Float = 48f
    @JvmField val horizontalPadding: Float = 16f

    private val dimensions = ThemeDimens(1f)

    @JvmStatic
    fun dimens(composer: Any?): ThemeDimens = dimensions
}
