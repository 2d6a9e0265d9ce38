// Stands in for Stripe's ModelJsonParser under the obfuscated name ae.b_2 that app/ui/components'
// Ae handler and marker bases and app/bridge/HistoryDetailViewModel implement: d = parse(json),
// the model read from a JSON object.
package ae;

public interface b_2 {
    Object d(org.json.JSONObject json) throws org.json.JSONException;
}
