// Stand-in for the OneSignal SDK's IInAppMessageClickEvent (obfuscated oc.b_2).
package oc;

public interface b_2 {
    com.onesignal.inAppMessages.IInAppMessageClickResult getResult();
}
