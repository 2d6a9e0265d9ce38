// Stands in for kotlinx.serialization's JsonBuilder (R8 name Ti.f_2) as the Json { } blocks set it:
// c = ignoreUnknownKeys.
package Ti;

public class f_2 {
    public boolean c;
}
