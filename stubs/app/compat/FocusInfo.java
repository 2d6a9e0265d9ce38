// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose's WindowInfo (whether the window has focus).
package app.compat;

public final class FocusInfo implements BaseMarker {
    public final O0.b0_2 focused;

    public FocusInfo(O0.b0_2 focused) {
        this.focused = focused;
    }
}
