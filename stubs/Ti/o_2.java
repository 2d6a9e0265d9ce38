// Stands in for kotlinx.serialization's Json (R8 name Ti.o_2): holds the real Json the app's
// Json { } blocks built (a).
package Ti;

public class o_2 {
    public final kotlinx.serialization.json.Json a;

    public o_2(kotlinx.serialization.json.Json json) {
        this.a = json;
    }
}
