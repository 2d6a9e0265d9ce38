// Stands in for an ML Kit text-recognition public element (R8 name Ka.c_2), made by
// app/dialog2/ByteStringCodec from an internal one (app.ui.components.U7_2): it keeps what it is
// given.
package Ka;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public c_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
