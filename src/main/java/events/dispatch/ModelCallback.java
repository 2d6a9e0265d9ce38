/*
 * Wraps one i_2 model and, on invoke, passes it to one of ten static calls across manager, storage
 * and dispatch classes, picked by kind.
 */
package events.dispatch;

import com.braze.storage.f0_2;

public final class ModelCallback implements ih.a_2 {
    public final int kind;
    public final com.braze.models.i_2 model;

    public ModelCallback(com.braze.models.i_2 model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 5 go to m_2 methods b through g in order. Kinds 6, 7 and 8 go to z_2, f0_2
        // and t_2, and anything else falls to the dispatch h_2 call.
        switch (kind) {
            case 0:
                return com.braze.managers.m_2.b(model);
            case 1:
                return com.braze.managers.m_2.c(model);
            case 2:
                return com.braze.managers.m_2.d(model);
            case 3:
                return com.braze.managers.m_2.e(model);
            case 4:
                return com.braze.managers.m_2.f(model);
            case 5:
                return com.braze.managers.m_2.g(model);
            case 6:
                return com.braze.managers.z_2.b(model);
            case 7:
                return f0_2.c(model);
            case 8:
                return com.braze.storage.t_2.b(model);
            default:
                return com.braze.dispatch.h_2.a(model);
        }
    }
}
