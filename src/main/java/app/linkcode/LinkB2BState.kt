/*
 * A closed set of four states: idle, loading, a success that carries the response, and an error
 * that carries a message string.
 */
package app.linkcode

import com.telnerio.myqq.twa.api.me.models.LinkB2BResponse

/** States of the employer-benefit code link (linkB2B), as the link-code sheet observes them. */
sealed class LinkB2BState {
    object Idle : LinkB2BState()

    object Loading : LinkB2BState()

    data class Success(val response: LinkB2BResponse) : LinkB2BState()

    data class Error(val error: String) : LinkB2BState()
}
