// Stands in for Coil's ImageRequest.Builder (R8 name n4.d_2), as app/ui/components/AsyncImageContent
// fills it: c the data, l_2 the size resolver; a() = build.
package n4;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final android.content.Context context;
    public Object c;
    public o4.i_2 l_2;
    public Object target;
    public final Map<Object, Object> extras = new HashMap<>();

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public g_2 a() {
        return new g_2(this);
    }
}
