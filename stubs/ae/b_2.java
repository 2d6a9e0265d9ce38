<<<<<<< HEAD
// Stands in for a library interface under the obfuscated name ae.b_2 that app/ui/components'
// Ae handler and marker bases (and app/bridge/HistoryDetailViewModel) implement; d is Stripe's ModelJsonParser.parse.
package ae;

public interface b_2 {
    // (s4merged) Stripe's ModelJsonParser.parse, as app/bridge/HistoryDetailViewModel overrides it
    // (app/ui/components/BillingDetailsParser is a parser too).
=======
// Stands in for Stripe's ModelJsonParser under the obfuscated name ae.b_2 that app/ui/components'
// Ae handler and marker bases and app/bridge/HistoryDetailViewModel implement: d = parse(json),
// the model read from a JSON object.
package ae;

public interface b_2 {
>>>>>>> s4uicore
    Object d(org.json.JSONObject json) throws org.json.JSONException;
}
