/*
 * Six stateless marker objects, one per sample, and debugSamples, which pairs each marker with its
 * label in display order. Because the objects carry no data, callers can tell samples apart only
 * by identity or type. A new sample needs both an object and a pair here to appear in
 * debugSamples.
 */
package app.debug

// The UI samples of the debug samples screen. The samples view model turns each into the dialog,
// sheet or screen it shows (ReferenceDispatcher case 8).

object ThankYouSingleWashMarker : DebugMarker

object ThankYouAddMembershipMarker : DebugMarker

object ThankYouNewMembershipMarker : DebugMarker

object SingleWashSheetMarker : DebugMarker

object NewMembershipSheetMarker : DebugMarker

object AppUpdateMarker : DebugMarker

/** The samples in the order the screen lists them, each with its button label. */
val debugSamples: List<Pair<String, DebugMarker>> = listOf(
    "Thank you dialog: single wash" to ThankYouSingleWashMarker,
    "Thank you dialog: add membership" to ThankYouAddMembershipMarker,
    "Thank you dialog: new membership" to ThankYouNewMembershipMarker,
    "Shopping cart sheet: single wash" to SingleWashSheetMarker,
    "Shopping cart sheet: new membership" to NewMembershipSheetMarker,
    "App update screen" to AppUpdateMarker,
)
