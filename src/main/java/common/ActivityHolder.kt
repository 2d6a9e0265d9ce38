package common

import android.app.Activity

/** Holds an activity for the callbacks that act on it. */
class ActivityHolder<T : Activity>(@JvmField val activity: T)
