// Stand-in for the OneSignal SDK's INotification (obfuscated Ic.f_2).
package Ic;

public interface f_2 {
    String getTitle();
    String getBody();
    org.json.JSONObject getAdditionalData();
}
