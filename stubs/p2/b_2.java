// Stands in for androidx.core's Insets (R8 name p2.b_2): left (a), top (b), right (c), bottom (d).
package p2;

public class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
