/*
 * Exposes the current session profile to Java callers as a static method.
 */
package common

import session.UserSession

/** The signed-in user's profile, or null when nobody is signed in. */
object SessionUtils {
    @JvmStatic
    fun currentUser(): Any? = UserSession.profile
}
