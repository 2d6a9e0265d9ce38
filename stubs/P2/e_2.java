// Stands in for Compose's Arrangement.Horizontal under its R8 name P2.e_2 (a row's arrangement, as
// app/debug/TextLabelContent takes it from l0.i_2.e). l0.i_2.e is Arrangement's horizontal-or-vertical
// one, which app/ui/components/ListItemComposables also hands on as a vertical arrangement (l0.f_2),
// so this type is an l0.f_2 too.
package P2;

public class e_2 extends l0.f_2 {
    public e_2() {
    }
}
