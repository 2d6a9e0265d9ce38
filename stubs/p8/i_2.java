// Stand-in: Play services wallet isReadyToPay callback binder (f = the completion source) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package p8;

public class i_2 extends android.os.Binder {
    public final x8.h_2 f;
    public final int kind;

    public i_2(x8.h_2 source, int kind) {
        this.f = source;
        this.kind = kind;
    }
}
