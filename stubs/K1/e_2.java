// Stands in for Compose's AnnotatedString.Range (R8 name K1.e_2): an item (a: a style or a link
// annotation) over the text from b to c.
package K1;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int b, int c, Object a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
