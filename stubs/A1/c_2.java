// Stands in for Glide's QMediaStoreUriLoader.Factory (R8 name A1.c_2), as app/loader/FilterReceiver extends it and
// app/ui/components/GlideRegistryFactory registers it: a ModelLoaderFactory (context, data class) whose loader
// takes media-store uris; its fetcher only records what it would open (the stand-in opens nothing).
package A1;

import android.net.Uri;

import java.io.Serializable;

public class c_2 implements z5.s_2 {
    public final Object a;
    public final Serializable b;

    public c_2(Object context, Serializable dataClass) {
        this.a = context;
        this.b = dataClass;
    }

    @Override
    public z5.r_2 G(z5.x_2 factory) {
        return new z5.r_2() {
            @Override
            public boolean a(Object model) {
                return model instanceof Uri && app.core.S7_2.b((Uri) model);
            }

            @Override
            public z5.q_2 b(Object model, int width, int height, t5.h_2 options) {
                return new z5.q_2(model, new Object[] {a, model, b});
            }
        };
    }
}
