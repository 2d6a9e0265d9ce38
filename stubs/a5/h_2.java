// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name a5.h_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
// Kind 17 is rememberScrollState's initial-value lambda (app/core/ScrollUtilsKt hands it to
// rememberSaveable): it answers a new ScrollState (f0.F0_2) at 0.
package a5;

public class h_2 implements ih.a_2<Object> {
    public final int kind;

    public h_2(Object... args) {
        this.kind = args.length > 0 && args[0] instanceof Integer ? (Integer) args[0] : -1;
    }

    @Override
    public Object invoke() {
        return kind == 17 ? new f0.F0_2() : kotlin.Unit.INSTANCE;
    }
}
