// Stand-in for the OneSignal SDK's IUserManager (obfuscated ld.a_2): keeps the external id, aliases,
// tags and the push subscription that the app sets.
package ld;

import com.onesignal.user.subscriptions.IPushSubscription;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    private String externalId;
    public final Map<String, String> aliases = new LinkedHashMap<>();
    public final Map<String, String> tags = new LinkedHashMap<>();
    private final IPushSubscription pushSubscription = new IPushSubscription();

    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public void addAlias(String label, String id) { aliases.put(label, id); }
    public void removeAlias(String label) { aliases.remove(label); }
    public void addTag(String key, String value) { tags.put(key, value); }
    public void removeTag(String key) { tags.remove(key); }
    public Map<String, String> getTags() { return tags; }
    public IPushSubscription getPushSubscription() { return pushSubscription; }

    public void reset() {
        externalId = null;
        aliases.clear();
        tags.clear();
    }
}
