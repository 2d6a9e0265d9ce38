// Stand-in for Stripe's CVC recollection activity: its view state carries the answers the screen
// gives (none until the user enters a CVC, which this stand-in never asks for).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import paymentsheet.cvc.CvcInput

class CvcRecollectionActivity : ComponentActivity() {
    class ViewState(val results: Flow<CvcInput>)

    val state: StateFlow<ViewState> = MutableStateFlow(ViewState(MutableSharedFlow()))

    /** The screen's view model (R8 name d, a lazy): the CVC recollection of a card of unknown brand. */
    @JvmField
    val d: Lazy<plateform.PlateFormController> = lazy {
        plateform.PlateFormController(plateform.PlateFormViewModel(
            plateform.PlateFormState("", false, plateform.PlateField("", models.PlateRules(Ye.i_2.Unknown)), false)))
    }
}
