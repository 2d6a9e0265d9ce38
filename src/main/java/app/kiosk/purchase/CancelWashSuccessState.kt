package app.kiosk.purchase

import results.ResultData

/** A finished kiosk cancel as the screen's success state: [result] is handed to the screen's callback (MultiThunk kind 1). */
class CancelWashSuccessState(@JvmField val result: ResultData?)
