// Stands in for Crashlytics' SettingsJsonTransform (i = buildFromJson) (R8 name O9.b_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package O9;

import org.json.JSONException;
import org.json.JSONObject;

public interface b_2 {
    a_2 i(f9.e_2 currentTime, JSONObject json) throws JSONException;
}
