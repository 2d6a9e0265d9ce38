package deeplink

/**
 * The home activity's holder for leaving the home screen (HomeUpdateCallback opens the maintenance
 * screen from [activity]); [kind] is the code the activity builds it with.
 */
class DeeplinkHandler(@JvmField val kind: Int, @JvmField val activity: Any)
