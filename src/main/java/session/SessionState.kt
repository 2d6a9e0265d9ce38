/*
 * There is one value only, so every session reads as INITIAL.
 */
package session

/** Where the landing page's sign-in stands. */
enum class SessionState {
    INITIAL,
}
