/*
 * Returns whether the review sheet was marked shown, taking only the first emitted value.
 */
package app.core2

import app.core.booleanFlow
import kotlinx.coroutines.flow.first
import preferences.PreferenceKey

class ReviewSheetShownReader(private val holder: KeyedLockManager) {
    suspend fun run() =
        holder.repository.booleanFlow(PreferenceKey.HAS_IN_APP_REVIEW_SHEET_SHOWN.name).first()
}
