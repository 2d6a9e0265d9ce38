/*
 * Builds the vector image named Filled.Check from a single filled path and stores it in a static
 * field, so later calls return the same object; buildPath is left to subclasses.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public abstract class IconCache {

    public static n1.f_2 cachedImageVector;

    public abstract List buildPath(String str, List list);

    public static n1.f_2 getCheck() {
        // No locking guards the cache, so concurrent first calls can each build and store an icon.
        n1.f_2 icon = cachedImageVector;
        if (icon != null) {
            return icon;
        }
        n1.e_2 builder = new n1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = n1.G_2.a;
        h1.L_2 fill = new h1.L_2(h1.r_2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new n1.n_2(9.0f, 16.17f));
        arrayList.add(new n1.m_2(4.83f, 12.0f));
        arrayList.add(new n1.u_2(-1.42f, 1.41f));
        arrayList.add(new n1.m_2(9.0f, 19.0f));
        arrayList.add(new n1.m_2(21.0f, 7.0f));
        arrayList.add(new n1.u_2(-1.41f, -1.41f));
        arrayList.add(n1.j_2.c);
        n1.e_2.a(builder, arrayList, fill);
        icon = builder.b();
        cachedImageVector = icon;
        return icon;
    }
}
