// Stands in for an ML Kit text-recognition internal element (R8 name app.ui.components.U7_2) as
// app/dialog2/ByteStringCodec reads it: a, b, c, d handed on to the public element (Ka.c_2), e its
// list of child elements.
package app.ui.components;

public class U7_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public java.util.List e;
}
