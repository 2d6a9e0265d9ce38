// Stand-in: obfuscated R8-merged navigation-compose lambda d3.s_2. Kind 4 is rememberNavController's
// factory: a NavController (d3.I_2) for the context with the graph, composable and dialog navigators
// on its provider (createNavController). Kind 7 is a preview PagingData's cached first event
// (app/screens/WalletScreenLambdas). Only kinds 4 and 7 are written.
package d3;

import android.content.Context;

public class s_2 implements ih.a_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            // Kind 7: a preview PagingData's cached first event, its items as one static page.
            return new i3.K_2((java.util.List) captured);
        }
        if (kind != 4) throw new IllegalStateException("d3.s_2 kind " + kind);
        I_2 controller = new I_2((Context) captured);
        controller.v.a(new f3.g_2(controller.v));
        controller.v.a(new f3.i_2());
        controller.v.a(new f3.o_2());
        return controller;
    }
}
