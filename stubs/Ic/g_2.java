// Stand-in for the OneSignal SDK's INotificationClickEvent (obfuscated Ic.g_2).
package Ic;

public interface g_2 {
    f_2 getNotification();
}
