/*
 * createCombinedTask turns every task's c() result into a list entry, feeds the list to a J.l
 * source, and wraps it twice. The first wrap is a D9.a_2 built with 5000L and the scheduler; the
 * second is a B3.i_2 that also gets the coordinator and the original tasks. wrapList picks one of
 * two list views depending on whether the list is RandomAccess.
 */
package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class ListAdapters {
    public static c2.k_2 createCombinedTask(List tasks, I.g_2 coordinator, I.d_2 scheduler) {
        ArrayList deferredList = new ArrayList<>();
        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            // Entries keep the order of the tasks list.
            deferredList.add(J.h_2.d(((G.M) it.next()).c()));
        }
        // J.l receives a fresh copy of the list, the flag false and ThreadPools.defaultExecutor().
        J.l listSource = new J.l(new ArrayList<>(deferredList), false, ThreadPools.defaultExecutor());
        c2.k_2 timeoutTask = app.ui.components.P6_2.a(new D9.a_2(5000L, listSource, scheduler));
        return app.ui.components.P6_2.a(new B3.i_2(timeoutTask, coordinator, tasks, 1));
    }

    public static AbstractList wrapList(List list, app.ui.components.K7_2 fn) {
        // RandomAccess lists get the r3_2 view; every other list gets s3_2. Both are given the
        // same list and function.
        return list instanceof RandomAccess
            ? new com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2(list, fn)
            : new com.google.android.gms.internal.mlkit_vision_text_bundled_common.s3_2(list, fn);
    }
}
