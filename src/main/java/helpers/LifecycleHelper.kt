package helpers

import android.app.Activity

/** Holds the activity a lifecycle callback acts on; readers cast [delegate] to their activity. */
class LifecycleHelper(@JvmField val delegate: Activity)
