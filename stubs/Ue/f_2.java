// Stands in for okio's Path.Companion (R8 name Ue.f_2) as app/storage calls it: l(text, normalize)
// = Path.get (the real okio Path, as oj.x_2).
package Ue;

public final class f_2 {
    /** the R8 group's other members are built with a kind; only l is written here */
    public f_2(int kind) {
    }

    public static oj.x_2 l(String path, boolean normalize) {
        return oj.x_2.of(okio.Path.get(path, normalize));
    }
}
