// Stand-in for the OneSignal SDK's INotificationClickListener (obfuscated Ic.h_2).
package Ic;

public interface h_2 {
    void onClick(g_2 event);
}
