/*
 * A view model that owns one repository; the repository keeps only the newest member update, in a
 * state flow that starts at null.
 */
package app.membership

import androidx.lifecycle.ViewModel
import app.membership.model.MemberUpdate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the member's pending changes: the screen's edits (ReferenceDispatcher kind 4) go to
 * [repository].
 */
class MembershipViewModel : ViewModel() {
    @JvmField
    val repository = MemberRepository()
}

/** Keeps the latest member update; [updates] is what the screen observes. */
class MemberRepository {
    private val latest = MutableStateFlow<MemberUpdate?>(null)

    val updates: StateFlow<MemberUpdate?> get() = latest

    fun update(memberUpdate: MemberUpdate) {
        // Replaces the previous value. A StateFlow does not notify collectors again when the new
        // update equals the current one, and data-class equality compares field and value.
        latest.value = memberUpdate
    }
}
