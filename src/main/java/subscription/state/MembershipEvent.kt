/*
 * The membership load has four states: the loaded subscription, loading, a refused session, or a
 * message. Each data case holds a single field.
 */
package subscription.state

import com.telnerio.myqq.twa.api.subscription.model.SubscriptionResponse

/** The membership (subscription) of the account as the vehicles page loads it. */
sealed class MembershipEvent

data class MembershipEventSubscription(@JvmField val subscription: SubscriptionResponse) : MembershipEvent()

/** The membership is being loaded. */
object MembershipEventIdle : MembershipEvent()

/** The session was refused (401). */
object MembershipEventRefresh : MembershipEvent()

data class MembershipEventDismiss(@JvmField val message: String) : MembershipEvent()
