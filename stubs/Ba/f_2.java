// Stands in for ML Kit common's MLTaskExecutor (R8 name Ba.f_2): a() getInstance, b(callable)
// scheduleCallable (R8 made it static). Here the callable runs at once and the task handed back is
// already complete with its result or its failure.
package Ba;

import java.util.concurrent.Callable;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public static f_2 a() {
        return INSTANCE;
    }

    /**
     * ML Kit runs this on its worker thread, not the caller's.
     */
    public static x8.o_2 b(Callable callable) {
        try {
            return new x8.o_2(callable.call(), null);
        } catch (Exception e) {
            return new x8.o_2(null, e);
        }
    }
}
