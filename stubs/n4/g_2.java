// Stands in for Coil's ImageRequest (R8 name n4.g_2), as app/ui/components/AsyncImageContent builds
// and reads it: b the data, c the target, s the values set on it (g its size resolver), extras;
// a(request) = newBuilder.
package n4;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public final android.content.Context context;
    public final Object b;
    public final Object c;
    public final Defined s;
    public final Map<Object, Object> extras;

    g_2(d_2 builder) {
        this.context = builder.context;
        this.b = builder.c;
        this.c = builder.target;
        this.s = new Defined(builder.l_2);
        this.extras = new HashMap<>(builder.extras);
    }

    /** newBuilder */
    public static d_2 a(g_2 request) {
        d_2 builder = new d_2(request.context);
        builder.c = request.b;
        builder.target = request.c;
        builder.l_2 = request.s.g;
        builder.extras.putAll(request.extras);
        return builder;
    }

    /** ImageRequest.Defined: what the request set itself (g the size resolver, null when not set). */
    public static final class Defined {
        public final o4.i_2 g;

        Defined(o4.i_2 sizeResolver) {
            this.g = sizeResolver;
        }
    }
}
