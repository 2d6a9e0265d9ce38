/*
 * Implemented by MoreInfoPart2BottomSheet, which stores the options and takes its region from
 * them.
 */
package app.dispatch3

/** A sheet that shows the options picked for a dropdown choice (DropdownItemClickListener's default mode). */
interface OptionsReceiver {
    fun setOptions(options: List<*>)
}
