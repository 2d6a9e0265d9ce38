// Stands in for kotlinx.serialization's Json (its base type, compiled name Ti.b_2): a = the real Json.
package Ti;

public class b_2 {
    public final kotlinx.serialization.json.Json a;

    public b_2(kotlinx.serialization.json.Json json) {
        this.a = json;
    }
}
