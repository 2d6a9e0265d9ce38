// Stands in for Compose foundation's text field size cache (R8 name app.ui.v0_2): the layout
// direction, density, font resolver, style and typeface the min size (f) was computed for.
package app.ui;

public final class v0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
