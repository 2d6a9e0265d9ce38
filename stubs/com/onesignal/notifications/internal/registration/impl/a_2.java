// Stand-in for the OneSignal SDK: obfuscated com.onesignal.notifications.internal.registration.impl.a_2 as the tree calls it; members are
// inert (messages return their own name).
package com.onesignal.notifications.internal.registration.impl;

public class a_2 {
}
