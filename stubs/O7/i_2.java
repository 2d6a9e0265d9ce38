// Stands in for kotlinx.serialization's JsonObjectBuilder under the compiled name O7.i_2, as
// PaywallUi builds Segment integration maps: J = put(key, element), a = build(). The int the
// decompiled code passes is the merged class's kind (10 = the JSON object builder). The
// first-commit app.bridge.HistoryDetailViewModel is that R8 class: this hands on to its kind.
package O7;

import app.bridge.HistoryDetailViewModel;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class i_2 {
    private final HistoryDetailViewModel builder;

    public i_2(int kind) {
        this.builder = new HistoryDetailViewModel(kind);
    }

    public JsonElement J(String key, JsonElement element) {
        return builder.putElement(key, element);
    }

    public JsonObject a() {
        return builder.toJsonObject();
    }
}
