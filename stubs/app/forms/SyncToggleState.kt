// Stands in for the address screen's view model state as ScreenLambda (kind 0) reads it: the
// configuration's checkbox entry and its text.
package app.forms

class MoreInfoEntry(@JvmField val text: String?)

class MoreInfoPart2Binding(@JvmField val entry: MoreInfoEntry?)

class SyncToggleData(@JvmField val binding: MoreInfoPart2Binding?)

class SyncToggleState(@JvmField val data: SyncToggleData) {
    /** The address element's change callback (CheckoutComposables kind 1 hands it to the address fields). */
    @JvmField var onAddressChanged: Any? = null
}
