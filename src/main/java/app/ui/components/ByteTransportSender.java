/*
 * Sends each B3.H_2 payload as its bytes wrapped in a y7.a_2 event through the pipeline from
 * lazyPipeline. That pipeline wraps a c8_2 over a factory taken from B7.s_2 for encoding z7.a_2.e,
 * after B7.s_2.b(context) runs. Payloads with nonzero b are tagged y7.d_2.DEFAULT, and zero ones
 * VERY_LOW.
 */
package app.ui.components;

import android.content.Context;

import app.core.c8_2;
import app.ui.components.H7_2;
import app.ui.components.I7_2;

public final class ByteTransportSender implements I7_2 {
    public final H7_2 transport;
    public final A9.s_2 lazyPipeline;

    public ByteTransportSender(Context context, H7_2 transport) {
        this.transport = transport;
        z7.a_2 encoding = z7.a_2.e;
        B7.s_2.b(context);
        B7.q_2 factory = B7.s_2.a().c(encoding);
        if (z7.a_2.d.contains(new y7.c_2("json"))) {
            new A9.s_2(new c8_2(factory, 4));
        }
        this.lazyPipeline = new A9.s_2(new c8_2(factory, 5));
    }

    @Override
    public final void a(B3.H_2 payload) {
        // getClass() here only throws NullPointerException when transport is null.
        transport.getClass();
        B7.r_2 pipeline = (B7.r_2) this.lazyPipeline.get();
        y7.a_2 event;
        if (payload.b != 0) {
            byte[] bytes = payload.A();
            event = new y7.a_2(bytes, y7.d_2.DEFAULT, null);
        } else {
            byte[] bytes = payload.A();
            event = new y7.a_2(bytes, y7.d_2.VERY_LOW, null);
        }
        pipeline.a(event, new A9.f_2(8));
    }
}
