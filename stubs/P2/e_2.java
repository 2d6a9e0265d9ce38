// Stands in for Compose's Arrangement.Horizontal under its R8 name P2.e_2 (a row's arrangement, as
// app/debug/TextLabelContent takes it from l0.i_2.e).
package P2;

public class e_2 {
    public e_2() {
    }
}
