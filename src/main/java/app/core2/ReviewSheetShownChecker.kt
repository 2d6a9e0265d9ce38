package app.core2

import preferences.PreferenceKey

/**
 * Marks the in-app review sheet as shown.
 *
 * @param holder The holder of the preference repository
 */
class ReviewSheetShownChecker(
    private val holder: KeyedLockManager
) {

    /**
     * Stores that the review sheet has been shown.
     */
    suspend fun run() {
            // Uses the enum constant's name as the preference key, so renaming the constant
            // changes the key.
            holder.repository.setBoolean(PreferenceKey.HAS_IN_APP_REVIEW_SHEET_SHOWN.name, true)
    }
}
