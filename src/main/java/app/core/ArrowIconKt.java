/*
 * Holds a null-tolerant equality helper and a right-arrow vector icon that is built on first use
 * and then kept in a static field.
 */
package app.core;

import java.util.ArrayList;

public abstract class ArrowIconKt {
    public static n1.f_2 cachedArrowIcon;

    /**
     * The same reference, including both null, counts as equal; otherwise a null first argument
     * gives false and a non-null one uses its own equals.
     */
    public static boolean areObjectsEqual(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    public static final n1.f_2 keyboardArrowRight() {
        // The first call builds the icon and stores it in cachedArrowIcon, and later calls return
        // that stored instance unchanged.
        n1.f_2 cached = cachedArrowIcon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = n1.G_2.a;
        h1.L_2 fill = new h1.L_2(h1.r_2.b);
        ArrayList arrayList = new ArrayList<>(32);
        // The path coordinates are in the 24 by 24 viewport given to the builder above.
        arrayList.add(new n1.n_2(8.59f, 16.59f));
        arrayList.add(new n1.m_2(13.17f, 12.0f));
        arrayList.add(new n1.m_2(8.59f, 7.41f));
        arrayList.add(new n1.m_2(10.0f, 6.0f));
        arrayList.add(new n1.u_2(6.0f, 6.0f));
        arrayList.add(new n1.u_2(-6.0f, 6.0f));
        arrayList.add(new n1.u_2(-1.41f, -1.41f));
        arrayList.add(n1.j_2.c);
        n1.e_2.a(builder, arrayList, fill);
        return cachedArrowIcon = builder.b();
    }
}
