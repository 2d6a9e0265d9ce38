/*
 * A one-method callback with no arguments and no result.
 */
package hosted

/** A fragment the home activity hosts beside the home tab, told each time the home tab resumes. */
interface HostedFragment {
    fun onHomeResumed()
}
