// Stands in for Compose foundation's BorderStroke(width, color) function (R8 name j8.s_2), as
// app/laundry/LabeledSwitch calls it; the stroke is a plain f0.B_2 (nothing is drawn).
package j8;

public final class s_2 {
    private s_2() {
    }

    public static f0.B_2 a(float width, long color) {
        return new f0.B_2();
    }
}
