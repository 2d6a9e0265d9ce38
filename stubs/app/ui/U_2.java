// Stand-in: the object Dispatcher kind 23 holds (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package app.ui;

public final class U_2 {
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }
}
