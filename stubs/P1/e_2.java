// Stands in for Compose's DeleteSurroundingTextCommand (R8 name P1.e_2): delete a chars before the
// cursor and b after it.
package P1;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
