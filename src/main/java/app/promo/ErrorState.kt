/*
 * An enum, so bundleOf stores a chosen case in the dialog's arguments as a Serializable.
 */
package app.promo

/** Kinds of error the generic error dialog (ErrorDialogFragment) shows; passed as its ERROR_TYPE argument. */
enum class ErrorState {
    MACHINE_NOT_CONNECTED,
    SOMETHING_WENT_WRONG,
    NO_MACHINES_AVAILABLE,
    TIMEOUT_ERROR,
}
