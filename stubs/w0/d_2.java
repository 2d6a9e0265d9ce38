// Stands in for a Compose foundation context menu item (R8 name w0.d_2): its label.
package w0;

public class d_2 {
    public final String c;

    public d_2(String c) {
        this.c = c;
    }
}
