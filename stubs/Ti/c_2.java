// Stands in for kotlinx.serialization's Json.Default holder under the compiled name Ti.c_2: d = Json.Default.
package Ti;

public final class c_2 {
    public static final b_2 d = new b_2(kotlinx.serialization.json.Json.Default);

    private c_2() {
    }
}
