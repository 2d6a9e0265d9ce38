/*
 * Three fixed constants, declared in the order DISMISS, RETRY, ADD.
 */
package buttons

/** The action button of the locate-membership error sheet: dismiss, try again, or add. */
enum class ErrorButtonType {
    DISMISS,
    RETRY,
    ADD,
}
