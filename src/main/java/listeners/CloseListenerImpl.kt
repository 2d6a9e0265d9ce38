package listeners

import androidx.fragment.app.Fragment

/**
 * The enter-account-details sheet's close listener: holds the sheet whose screen events
 * (locate membership, dismiss) are handled on it (EventHandlerAdapter kind 11).
 */
class CloseListenerImpl(@JvmField val fragment: Fragment)
