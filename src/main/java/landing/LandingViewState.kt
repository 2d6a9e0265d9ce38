package landing

/** What the splash screen's landing view model reports. */
sealed class LandingViewState {
    /** The result of the update check against the server's minimum app version. */
    data class UpdateStatus(val updateAvailable: Boolean) : LandingViewState()
}
