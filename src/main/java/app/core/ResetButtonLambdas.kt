/*
 * Holds a single compile-time string constant, so its value is inlined wherever it is used.
 */
package app.core

/** The feature-flag screen's reset button. */
object ResetButtonLambdas {
    const val RESET_BUTTON = "Reset"
}
