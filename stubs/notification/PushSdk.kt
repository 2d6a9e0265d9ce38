// Stand-in names for the OneSignal SDK's IOneSignal and OneSignalImp (the SDK instance), as
// notification/OneSignalServices calls them: both are the SDK stand-in Nb.d_2, the one instance.
package notification

/** OneSignal's IOneSignal: the SDK instance stand-in. */
typealias PushSdk = Nb.d_2

/** OneSignalImp(): the one SDK instance, so every getter shares the stand-in's state. */
fun PushSdkImpl(): PushSdk = Nb.d_2.a()
