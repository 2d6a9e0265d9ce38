package app.bankform

/** The bank form's screen event for a back press (a return URL came back). */
object OnBackButtonPressed
