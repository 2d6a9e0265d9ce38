// Stands in for kotlinx.serialization.json's JsonNames annotation under the renamed name
// json.AlternativeNames (MultiThunk kind 18): the other names a property may be read under.
package json;

public interface AlternativeNames {
    String[] names();
}
