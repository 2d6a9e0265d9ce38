// Stands in for Stripe's AuthenticationException (kind 1), PermissionException (2) and
// RateLimitException (3): a request the server refused for its key or its rate.
package app.access

import com.stripe.android.core.exception.StripeException

class AccessFailure(@JvmField val error: Any?, @JvmField val requestId: String?, @JvmField val kind: Int) :
    StripeException(error?.toString() ?: when (kind) { 1 -> "Authentication failed"; 2 -> "Permission denied"; else -> "Too many requests" })
