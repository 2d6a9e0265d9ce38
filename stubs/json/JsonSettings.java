// Stands in for kotlinx.serialization.json's JsonConfiguration under the renamed name json.JsonSettings.
package json;

public class JsonSettings {
    public boolean useAlternativeNames = true;
}
