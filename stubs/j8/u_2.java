// Stands in for an R8-merged library class made by kind (kind 11: Crashlytics' DefaultSettingsJsonTransform) (R8 name j8.u_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package j8;

import org.json.JSONObject;

public class u_2 implements O9.b_2 {
    public final int kind;

    public u_2(int kind, byte unused) {
        this.kind = kind;
    }

    // Kind 11: Crashlytics' default settings transform; no settings are read from the JSON.
    @Override
    public O9.a_2 i(f9.e_2 currentTime, JSONObject json) {
        return new O9.a_2();
    }
}
